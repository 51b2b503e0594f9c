/*
 * Builds the compiled GraphQL selection tree for a location's ratings and reviews once, when the
 * class loads. The root is a single "location" field keyed by the "slug" variable. Under it sit
 * five selections whose nested parts come from shared holders such as ServiceRatingSelections and
 * ReviewConnectionSelections. Each CompiledField receives, in this order, its name, type, a null
 * alias, conditions, arguments and sub-selections.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class LocationReviewsSchema {
    public static final List locationFields;

    static {
        // All five slots are filled below; a slot left empty would put null into the final list.
        CompiledSelection[] locationFieldArray = new CompiledSelection[5];

        // ratingV2 { value }
        List valueFields1 = CollectionsKt.listOf(new CompiledField(
                "value", new CompiledNotNullType(DoubleSchemaType.type), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()
        ));
        locationFieldArray[0] = new CompiledField(
                "ratingV2", NumberFormatOptions.type, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), valueFields1
        );

        // reviewsTotal { value }
        List valueFields2 = CollectionsKt.listOf(new CompiledField(
                "value", new CompiledNotNullType(DoubleSchemaType.type), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()
        ));
        locationFieldArray[1] = new CompiledField(
                "reviewsTotal", NumberFormatOptions.type, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), valueFields2
        );

        // ratingSummary { ... }
        Set ratingSummaryTypes = SetsKt.setOf("RatingSummary");
        // Selecting __typename beside the fragment lets the response tell which concrete type
        // arrived; this fragment's type condition lists only RatingSummary.
        List ratingSummaryFields = CollectionsKt.listOf(
                new CompiledField(
                        "__typename", new CompiledNotNullType(StringTypeHolder.stringType), null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()
                ),
                new CompiledFragment("RatingSummary", CollectionsKt.toList(ratingSummaryTypes), CollectionsKt.emptyList(), ServiceRatingSelections.selections)
        );
        locationFieldArray[2] = new CompiledField(
                "ratingSummary", RatingSummarySchema.schema, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), ratingSummaryFields
        );

        // reviews(...) { ... }
        Set locationReviewsTypes = SetsKt.setOf("LocationReviews");
        // Same __typename-plus-fragment shape, with the fragment's fields taken from
        // ReviewConnectionSelections.
        List reviewsFields = CollectionsKt.listOf(
                new CompiledField(
                        "__typename", new CompiledNotNullType(StringTypeHolder.stringType), null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()
                ),
                new CompiledFragment("LocationReviews", CollectionsKt.toList(locationReviewsTypes), CollectionsKt.emptyList(), ReviewConnectionSelections.SELECTIONS)
        );
        // reviews takes eight arguments, listed alphabetically by name. Seven are bound to
        // operation variables of the same name, while first is fixed at the literal 10 instead of
        // a variable.
        locationFieldArray[3] = new CompiledField(
                "reviews", LocationReviewsType.locationReviews, null,
                CollectionsKt.emptyList(),
                ArraysKt.asList(new CompiledArgument[] {
                        new CompiledArgument.Builder(ArgumentKeys.afterArgThird).value(new CompiledVariable("after")).build(),
                        new CompiledArgument.Builder(ArgumentKeys.employeeIdsArgAlt).value(new CompiledVariable("employeeIds")).build(),
                        new CompiledArgument.Builder(ArgumentKeys.firstArg4).value(10).build(),
                        new CompiledArgument.Builder(ArgumentKeys.ratingsArgAlt).value(new CompiledVariable("ratings")).build(),
                        new CompiledArgument.Builder(ArgumentKeys.replyFilterArg).value(new CompiledVariable("replyFilter")).build(),
                        new CompiledArgument.Builder(ArgumentKeys.searchTextArg).value(new CompiledVariable("searchText")).build(),
                        new CompiledArgument.Builder(ArgumentKeys.serviceIdsArgThird).value(new CompiledVariable("serviceIds")).build(),
                        new CompiledArgument.Builder(ArgumentKeys.sortingTypeArg).value(new CompiledVariable("sortingType")).build(),
                }),
                reviewsFields
        );

        // reviewSummary (conditional)
        Set reviewSummaryTypes = SetsKt.setOf("MarketplaceReviewSummary");
        // Same shape again, on MarketplaceReviewSummary, with fields from ReviewSummaryFields.
        List reviewSummaryFields = CollectionsKt.listOf(
                new CompiledField(
                        "__typename", new CompiledNotNullType(StringTypeHolder.stringType), null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()
                ),
                new CompiledFragment("MarketplaceReviewSummary", CollectionsKt.toList(reviewSummaryTypes), CollectionsKt.emptyList(), ReviewSummaryFields.reviewSummaryFields)
        );
        // A condition with inverted set to false keeps this field only when the
        // includeReviewSummary variable is true, as an @include directive does. It is the only
        // conditional selection in this tree.
        locationFieldArray[4] = new CompiledField(
                "reviewSummary", MarketplaceReviewFields.reviewSummaryType, null,
                CollectionsKt.listOf(new CompiledCondition("includeReviewSummary", false)),
                CollectionsKt.emptyList(),
                reviewSummaryFields
        );

        List fields = CollectionsKt.listOf(locationFieldArray);
        // locationFields is a one-element list holding the root field. Its single slug argument is
        // read from the "slug" variable when the operation runs.
        locationFields = CollectionsKt.listOf(new CompiledField(
                "location",
                ArgumentKeys.locationType,
                null,
                CollectionsKt.emptyList(),
                CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.slug).value(new CompiledVariable("slug")).build()),
                fields
        ));
    }
}
