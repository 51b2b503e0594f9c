package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the professional query: reviews, ratings and summaries.
 */
public abstract class LocationReviewsSchema2 {

    public static final List fields;

    static {
        // Each type carries __typename followed by a fragment spread limited to its one possible
        // type.
        TypeRef typeRef = new TypeRef(StringType.stringType);

        List argumentsList = CollectionsKt.emptyList();
        List directivesList = CollectionsKt.emptyList();
        List constraintsList = CollectionsKt.emptyList();

        FieldDefinition field = new FieldDefinition("__typename",
                typeRef, null, argumentsList,
                directivesList, constraintsList);

        Set possibleTypes = PossibleTypes.setOf("LocationReviews");

        List listNames = SchemaUtils.name(possibleTypes);

        List staticList = LocationReviewsFragment.selections;

        FragmentSpec fragmentSpec = SchemaUtils.createFragment(
                staticList,
                "LocationReviews",
                possibleTypes,
                listNames,
                staticList
        );

        // Selections used both as the reviews field's children and as the source of its arguments.
        List reviewsDataList = CollectionsKt.<Selection>listOf(
                field,
                fragmentSpec
        );

        TypeRef typeRef3 = new TypeRef(DoubleType.instance);
        List argumentsList2 = CollectionsKt.emptyList();
        List directivesList2 = CollectionsKt.emptyList();
        List constraintsList2 = CollectionsKt.emptyList();

        FieldDefinition field2 = new FieldDefinition("value",
                typeRef3, null, argumentsList2,
                directivesList2, constraintsList2);

        // Single-item list holding the value field of ratingV2.
        List ratingsList = kotlin.collections.CollectionsKt.listOf(
                field2
        );

        TypeRef typeRef4 = new TypeRef(DoubleType.instance);
        List argumentsList3 = CollectionsKt.emptyList();

        List directivesList3 = CollectionsKt.emptyList();
        List constraintsList3 = CollectionsKt.emptyList();

        FieldDefinition field3 = new FieldDefinition("value",
                typeRef4, null, argumentsList3,
                directivesList3, constraintsList3);

        // Separate list for statisticsReviewsTotal, so the two fields never share one instance.
        List list = kotlin.collections.CollectionsKt.listOf(
                field3
        );

        TypeRef typeRef5 = new TypeRef(StringType.stringType);
        List argumentsList4 = CollectionsKt.emptyList();

        List directivesList4 = CollectionsKt.emptyList();
        List constraintsList4 = CollectionsKt.emptyList();

        FieldDefinition field4 = new FieldDefinition("__typename",
                typeRef5, null, argumentsList4,
                directivesList4, constraintsList4);

        Set setOf = PossibleTypes.setOf("RatingSummary");

        List list2 = SchemaUtils.name(
                setOf
        );

        List list3 = ServiceRatingFragment.selections;

        FragmentSpec fragmentSpec2 = SchemaUtils.createFragment(
                list3,
                "RatingSummary",
                setOf,
                list2,
                list3
        );

        List list4 = CollectionsKt.<Selection>listOf(
                field4,
                fragmentSpec2
        );

        TypeRef typeRef6 = new TypeRef(StringType.stringType);

        List argumentsList5 = CollectionsKt.emptyList();
        List directivesList5 = CollectionsKt.emptyList();
        List constraintsList5 = CollectionsKt.emptyList();

        FieldDefinition field5 = new FieldDefinition("__typename",
                typeRef6, null, argumentsList5,
                directivesList5, constraintsList5);

        Set possibleTypes3 = PossibleTypes.setOf("MarketplaceReviewSummary");

        List list5 = SchemaUtils.name(
                possibleTypes3
        );

        List data = MarketplaceReviewSummaryFields.selections;

        FragmentSpec fragmentSpec3 = SchemaUtils.createFragment(
                data,
                "MarketplaceReviewSummary",
                possibleTypes3,
                list5,
                data
        );

        List data2 = CollectionsKt.<Selection>listOf(
                field5,
                fragmentSpec3
        );

        ObjectType namedObjectType = LocationReviewsType.locationReviews;

        List constraintsList6 = SchemaUtils.listOfType(namedObjectType);

        ArgumentKey mapEntryLite2 = ProfessionalFragmentData.after;

        VariableRef variableRef = new VariableRef("after");
        ArgumentValue value = new ArgumentValue(variableRef);

        Argument afterArg = new Argument(
                mapEntryLite2,
                value
        );

        ArgumentKey mapEntryLite3 = ProfessionalFragmentData.reviewsFirst;

        VariableRef variableRef2 = new VariableRef("reviewsFirst");
        ArgumentValue value2 = new ArgumentValue(variableRef2);

        Argument firstArg = new Argument(
                mapEntryLite3,
                value2
        );

        ArgumentKey mapEntryLite4 = ProfessionalFragmentData.ratings;

        VariableRef variableRef3 = new VariableRef("ratings");
        ArgumentValue value3 = new ArgumentValue(variableRef3);

        Argument ratingsArg = new Argument(
                mapEntryLite4,
                value3
        );

        ArgumentKey mapEntryLite5 = ProfessionalFragmentData.replyFilter;

        VariableRef variableRef4 = new VariableRef("replyFilter");
        ArgumentValue value4 = new ArgumentValue(variableRef4);

        Argument replyFilterArg = new Argument(
                mapEntryLite5,
                value4
        );

        ArgumentKey mapEntryLite6 = ProfessionalFragmentData.searchText;

        VariableRef variableRef5 = new VariableRef("searchText");
        ArgumentValue value5 = new ArgumentValue(variableRef5);

        Argument searchTextArg = new Argument(
                mapEntryLite6,
                value5
        );

        ArgumentKey mapEntryLite7 = ProfessionalFragmentData.serviceIds;

        VariableRef variableRef6 = new VariableRef("serviceIds");

        ArgumentValue value6 = new ArgumentValue(variableRef6);

        Argument serviceIds = new Argument(mapEntryLite7, value6);

        ArgumentKey mapEntryLite = ProfessionalFragmentData.sortingType;

        VariableRef sortingTypeVal = new VariableRef("sortingType");

        ArgumentValue sortingTypeArgVal = new ArgumentValue(sortingTypeVal);

        Argument sortingTypeArg = new Argument(
                mapEntryLite,
                sortingTypeArgVal
        );

        // Seven arguments, all bound to operation variables of the same name.
        List withArguments = SchemaUtils.withArguments(
                new Argument[]{
                        afterArg,
                        firstArg,
                        ratingsArg,
                        replyFilterArg,
                        searchTextArg,
                        serviceIds,
                        sortingTypeArg
                },
                reviewsDataList
        );

        FieldDefinition reviewsField = new FieldDefinition("reviews",
                namedObjectType, null, constraintsList6,
                withArguments, reviewsDataList);

        ObjectType typeDefinition = RatingTypes.formattedNumberDefinition;

        // Throws when the type is not yet initialised, which would point to a static init order
        // problem.
        typeDefinition.getClass();

        List list7 = CollectionsKt.emptyList();
        List valueList = SchemaUtils.asImmutable(
                ratingsList
        );

        FieldDefinition ratingV2Field = new FieldDefinition(
                "ratingV2", typeDefinition, null, list7,
                valueList, ratingsList
        );

        List list8 = CollectionsKt.emptyList();
        List valueList2 = SchemaUtils.asImmutable(
                list
        );

        FieldDefinition statisticsField = new FieldDefinition(
                "statisticsReviewsTotal", typeDefinition, null, list8,
                valueList2, list
        );

        ObjectType type2 = RatingSummaryType.schema;
        type2.getClass();
        List list10 = CollectionsKt.emptyList();
        List valueList3 = SchemaUtils.asImmutable(list4);
        FieldDefinition ratingSummaryField = new FieldDefinition(
                "ratingSummary", type2, null, list10,
                valueList3, list4
        );

        ObjectType namedObjectType2 = MarketplaceReviewFields.reviewSummaryType;
        namedObjectType2.getClass();
        CollectionsKt.emptyList();
        List list11b = CollectionsKt.emptyList();
        CollectionsKt.emptyList();

        // Review summary is fetched only when the includeReviewSummary variable is true; false
        // gives the inverted check.
        List booleanCondition = SchemaUtils.booleanCondition(
                "includeReviewSummary",
                data2,
                false
        );

        FieldDefinition reviewSummaryField = new FieldDefinition(
                "reviewSummary", namedObjectType2, null, booleanCondition,
                list11b, data2
        );

        List professionalDataList = CollectionsKt.<Selection>listOf(
                reviewsField,
                ratingV2Field,
                statisticsField,
                ratingSummaryField,
                reviewSummaryField
        );

        ObjectType professional = ProfessionalFragmentData.professional;

        List extractedProfessionalList = SchemaUtils.listOfType(professional);

        ArgumentKey mapEntryLite8 = ArgumentKeys.slug;

        VariableRef variableRef7 = new VariableRef("slug");

        ArgumentValue argumentValue7 = new ArgumentValue(variableRef7);

        // The professional field is looked up by the slug variable.
        List professionalArgs = SchemaUtils.withArgument(
                mapEntryLite8,
                argumentValue7,
                professionalDataList
        );

        FieldDefinition professionalField = new FieldDefinition("professional",
                professional, null, extractedProfessionalList,
                professionalArgs, professionalDataList);

        // Root selection list holding only the professional field.
        fields = kotlin.collections.CollectionsKt.listOf(professionalField);
    }
}
