package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Builds the response field tree for the location reviews query; the array order fixes the order
 * of the selections.
 */
public abstract class LocationReviewsSchema {
    public static final List locationFields;

    static {
        // Five slots, one per top-level selection under location; adding a selection means growing
        // this array.
        ResponseField[] locationFieldArray = new ResponseField[5];

        // ratingV2 { value }
        List valueFields1 = CollectionsKt.listOf(new ResponseField(
                "value", new DelegatingSchemaType(DoubleTypes.TYPE), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()
        ));
        // ratingV2 and reviewsTotal share the same shape, a single nullable double named value.
        locationFieldArray[0] = new ResponseField(
                "ratingV2", NumberFormatOptions.TYPE, null,
                CollectionsKt.emptyList(), SchemaUtils.selectionArguments(valueFields1), valueFields1
        );

        // reviewsTotal { value }
        List valueFields2 = CollectionsKt.listOf(new ResponseField(
                "value", new DelegatingSchemaType(DoubleTypes.TYPE), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()
        ));
        locationFieldArray[1] = new ResponseField(
                "reviewsTotal", NumberFormatOptions.TYPE, null,
                CollectionsKt.emptyList(), SchemaUtils.selectionArguments(valueFields2), valueFields2
        );

        // ratingSummary { ... }
        Set ratingSummaryTypes = PossibleTypes.of("RatingSummary");
        // The __typename field comes first so the concrete type is known before the fragment's
        // fields are matched.
        List ratingSummaryFields = CollectionsKt.listOf(
                new ResponseField(
                        "__typename", new DelegatingSchemaType(StringTypeHolder.TYPE), null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()
                ),
                SchemaUtils.fragment(ServiceRatingSelections.selections, "RatingSummary",
                        ratingSummaryTypes,
                        SchemaUtils.possibleTypeList(ratingSummaryTypes),
                        ServiceRatingSelections.selections)
        );
        locationFieldArray[2] = new ResponseField(
                "ratingSummary", RatingSummarySchema.schema, null,
                CollectionsKt.emptyList(), SchemaUtils.selectionArguments(ratingSummaryFields), ratingSummaryFields
        );

        // reviews(...) { ... }
        Set locationReviewsTypes = PossibleTypes.of("LocationReviews");
        // The reviews selection mixes concrete query variables with a fixed page size.
        List reviewsFields = CollectionsKt.listOf(
                new ResponseField(
                        "__typename", new DelegatingSchemaType(StringTypeHolder.TYPE), null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()
                ),
                SchemaUtils.fragment(ReviewConnectionSelections.SELECTIONS, "LocationReviews",
                        locationReviewsTypes,
                        SchemaUtils.possibleTypeList(locationReviewsTypes),
                        ReviewConnectionSelections.SELECTIONS)
        );
        // Only the first argument is a literal, 10 per page; every other argument is bound to a
        // query variable of the same name.
        locationFieldArray[3] = new ResponseField(
                "reviews", LocationReviewsType.locationReviews, null,
                SchemaUtils.typeConditions(LocationReviewsType.locationReviews),
                SchemaUtils.argumentList(new Argument[] {
                        new Argument(ArgumentKeys.afterArgThird, new Present(new VariableRef("after"))),
                        new Argument(ArgumentKeys.employeeIdsArgAlt, new Present(new VariableRef("employeeIds"))),
                        new Argument(ArgumentKeys.firstArgThird, new Present(10)),
                        new Argument(ArgumentKeys.ratingsArgAlt, new Present(new VariableRef("ratings"))),
                        new Argument(ArgumentKeys.replyFilterArg, new Present(new VariableRef("replyFilter"))),
                        new Argument(ArgumentKeys.searchTextArg, new Present(new VariableRef("searchText"))),
                        new Argument(ArgumentKeys.serviceIdsArgThird, new Present(new VariableRef("serviceIds"))),
                        new Argument(ArgumentKeys.sortingTypeArg, new Present(new VariableRef("sortingType"))),
                }, reviewsFields),
                reviewsFields
        );

        // reviewSummary (conditional)
        Set reviewSummaryTypes = PossibleTypes.of("MarketplaceReviewSummary");
        List reviewSummaryFields = CollectionsKt.listOf(
                new ResponseField(
                        "__typename", new DelegatingSchemaType(StringTypeHolder.TYPE), null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()
                ),
                SchemaUtils.fragment(MarketplaceReviewFields.reviewSummaryFields, "MarketplaceReviewSummary",
                        reviewSummaryTypes,
                        SchemaUtils.possibleTypeList(reviewSummaryTypes),
                        MarketplaceReviewFields.reviewSummaryFields)
        );
        // reviewSummary is the only selection with a boolean condition: it is requested only when
        // the includeReviewSummary variable is set, and the false flag marks it as an include
        // condition rather than a skip.
        locationFieldArray[4] = new ResponseField(
                "reviewSummary", MarketplaceReviewSummaryType.TYPE, null,
                SchemaUtils.booleanCondition("includeReviewSummary",
                        reviewSummaryFields, false),
                CollectionsKt.emptyList(),
                reviewSummaryFields
        );

        List fields = CollectionsKt.listOf(locationFieldArray);
        // Everything hangs under one location field selected by the slug variable, so the whole
        // list has exactly one root entry.
        locationFields = CollectionsKt.listOf(new ResponseField(
                "location",
                ArgumentKeys.locationType,
                null,
                SchemaUtils.typeConditions(ArgumentKeys.locationType),
                SchemaUtils.singleArgument(ArgumentNames2.slugArg, new Present(new VariableRef("slug")), fields),
                fields
        ));
    }
}
