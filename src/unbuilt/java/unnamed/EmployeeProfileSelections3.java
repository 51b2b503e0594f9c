package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * GraphQL selection set for employeeProfile: rating, review total, rating summary, paged reviews
 * and an optional review summary.
 */
public abstract class EmployeeProfileSelections3 {

    public static final List employeeProfileFields;

    static {
        // The five root fields are filled in at fixed indices 0 to 4, and the list order follows
        // those indices.
        FieldSelection[] profileFields = new FieldSelection[5];

        ScalarType doubleType;
        // ratingV2 and reviewsTotal both select value as a double, each through its own wrapper
        // instance.
        DelegatingSchemaType ratingValueType = new DelegatingSchemaType(doubleType = DoubleTypes.DOUBLE_TYPE);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        List value1Fields = kotlin.collections.CollectionsKt.listOf(
                new FieldSelection("value", ratingValueType, null, emptyList, emptyList2, emptyList3));

        DelegatingSchemaType totalValueType = new DelegatingSchemaType(doubleType);
        List emptyArguments = CollectionsKt.emptyList();
        List conditions2 = CollectionsKt.emptyList();
        List subfields = CollectionsKt.emptyList();
        List value2Fields = kotlin.collections.CollectionsKt.listOf(
                new FieldSelection("value", totalValueType, null, emptyArguments, conditions2, subfields));

        ScalarType stringType;
        DelegatingSchemaType typenameType = new DelegatingSchemaType(stringType = StringTypeHolder.stringType);
        List emptyArgs3 = CollectionsKt.emptyList();
        List emptyConditions3 = CollectionsKt.emptyList();
        List emptyChildren3 = CollectionsKt.emptyList();
        // __typename is selected next to each inline fragment so the response can be matched to
        // the concrete type.
        FieldSelection ratingTypename = new FieldSelection("__typename", typenameType, null, emptyArgs3, emptyConditions3, emptyChildren3);
        // The fragment applies only when the returned type is among those for RatingSummary.
        Set typeConditions = PossibleTypes.typesFor("RatingSummary");
        List conditions = SchemaUtils.conditionsFor(typeConditions);
        List ratingSelections = ServiceRatingSelections.selections;
        // The fragment's selections list is passed both as its own fields and as its children.
        List fields = CollectionsKt.listOf(new SelectionNode[]{
                ratingTypename,
                SchemaUtils.inlineFragment(ratingSelections, "RatingSummary", typeConditions, conditions, ratingSelections)
        });

        DelegatingSchemaType typenameType2 = new DelegatingSchemaType(stringType);
        List emptyArgs4 = CollectionsKt.emptyList();
        List emptyConditions4 = CollectionsKt.emptyList();
        List emptyChildren4 = CollectionsKt.emptyList();
        FieldSelection reviewsTypename = new FieldSelection("__typename", typenameType2, null, emptyArgs4, emptyConditions4, emptyChildren4);
        Set typeConditions2 = PossibleTypes.typesFor("LocationReviews");
        List conditions3 = SchemaUtils.conditionsFor(typeConditions2);
        List reviewSelections = ReviewConnectionSelections.SELECTIONS;
        List fields2 = CollectionsKt.listOf(new SelectionNode[]{
                reviewsTypename,
                SchemaUtils.inlineFragment(reviewSelections, "LocationReviews", typeConditions2, conditions3, reviewSelections)
        });

        DelegatingSchemaType typenameType3 = new DelegatingSchemaType(stringType);
        List emptyArgs5 = CollectionsKt.emptyList();
        List emptyConditions5 = CollectionsKt.emptyList();
        List emptyChildren5 = CollectionsKt.emptyList();
        FieldSelection summaryTypename = new FieldSelection("__typename", typenameType3, null, emptyArgs5, emptyConditions5, emptyChildren5);
        Set typeConditions3 = PossibleTypes.typesFor("MarketplaceReviewSummary");
        List conditions4 = SchemaUtils.conditionsFor(typeConditions3);
        List summarySelections = ReviewSummaryFields.reviewSummaryFields;
        List fields3 = CollectionsKt.listOf(new SelectionNode[]{
                summaryTypename,
                SchemaUtils.inlineFragment(summarySelections, "MarketplaceReviewSummary", typeConditions3, conditions4, summarySelections)
        });

        SchemaObjectType numberType = NumberFormatOptions.formattedNumberDefinition;
        numberType.getClass();
        List ratingArguments = CollectionsKt.emptyList();
        // Conditions are derived from the child list, so they must be built from the same list
        // given as children.
        List ratingConditions = SchemaUtils.toConditions(value1Fields);
        profileFields[0] = new FieldSelection("ratingV2", numberType, null, ratingArguments, ratingConditions, value1Fields);
        List totalArguments = CollectionsKt.emptyList();
        List totalConditions = SchemaUtils.toConditions(value2Fields);
        profileFields[1] = new FieldSelection("reviewsTotal", numberType, null, totalArguments, totalConditions, value2Fields);

        SchemaObjectType ratingSummaryType = RatingSummarySchema.schema;
        ratingSummaryType.getClass();
        List summaryArguments = CollectionsKt.emptyList();
        List summaryConditions = SchemaUtils.toConditions(fields);
        profileFields[2] = new FieldSelection("ratingSummary", ratingSummaryType, null, summaryArguments, summaryConditions, fields);

        SchemaObjectType reviewsType = LocationReviewsType.locationReviews;
        List reviewsArguments = SchemaUtils.argumentsOf(reviewsType);
        // Seven arguments for reviews, each bound to a query variable: after and reviewsFirst for
        // paging, the rest for filtering and sorting.
        Argument[] reviewsArgs = new Argument[7];
        reviewsArgs[0] = new Argument(EmployeeProfileQueries.afterSearch, new Present(new VariableRef("after")));
        reviewsArgs[1] = new Argument(EmployeeProfileQueries.firstSearch, new Present(new VariableRef("reviewsFirst")));
        reviewsArgs[2] = new Argument(EmployeeProfileQueries.ratingsList, new Present(new VariableRef("ratings")));
        reviewsArgs[3] = new Argument(EmployeeProfileQueries.replyFilter, new Present(new VariableRef("replyFilter")));
        reviewsArgs[4] = new Argument(EmployeeProfileQueries.searchText, new Present(new VariableRef("searchText")));
        reviewsArgs[5] = new Argument(EmployeeProfileQueries.serviceIds, new Present(new VariableRef("serviceIds")));
        reviewsArgs[6] = new Argument(EmployeeProfileQueries.sortingType, new Present(new VariableRef("sortingType")));
        List reviewsConditions = SchemaUtils.withArguments(reviewsArgs, fields2);
        profileFields[3] = new FieldSelection("reviews", reviewsType, null, reviewsArguments, reviewsConditions, fields2);

        SchemaObjectType reviewSummaryType = MarketplaceReviewFields.reviewSummaryType;
        reviewSummaryType.getClass();
        CollectionsKt.emptyList();
        List reviewSummaryConditions = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // reviewSummary is fetched only when the includeReviewSummary variable is true; false is
        // the value passed with it.
        List reviewSummaryArguments = SchemaUtils.booleanCondition("includeReviewSummary", fields3, false);
        profileFields[4] = new FieldSelection("reviewSummary", reviewSummaryType, null, reviewSummaryArguments, reviewSummaryConditions, fields3);

        List rootFields = CollectionsKt.listOf(profileFields);

        SchemaObjectType profileType = EmployeeProfileQueries.employeeProfileType;
        List profileArguments = SchemaUtils.argumentsOf(profileType);
        // employeeProfile is looked up by employeeId and locationSlug, both taken from variables.
        Argument[] profileArgs = new Argument[2];
        profileArgs[0] = new Argument(ArgumentNames2.EMPLOYEE_ID, new Present(new VariableRef("employeeId")));
        profileArgs[1] = new Argument(ArgumentNames2.LOCATION_SLUG, new Present(new VariableRef("locationSlug")));
        List profileConditions = SchemaUtils.withArguments(profileArgs, rootFields);

        employeeProfileFields = kotlin.collections.CollectionsKt.listOf(
                new FieldSelection("employeeProfile", profileType, null, profileArguments, profileConditions, rootFields));
    }
}
