/*
 * Builds, once at class load, the compiled GraphQL selection tree for a query that fetches a
 * professional by the slug variable, together with its reviews and rating data. Leaf selections
 * are built first and then nested into their parent fields, so each inner list must exist before
 * the field that wraps it. The single top-level professional field is stored in fields. Every
 * CompiledField here takes name, type, alias, condition list, argument list and selection list.
 * Only reviews and professional carry arguments, and only reviewSummary carries a condition.
 * Argument values are variable references resolved from the operation's variables at run time.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class LocationReviewsSchema2 {

    public static final List fields;

    static {
        // __typename is selected beside the fragment so the parsed response can tell whether the
        // object's type is one of the fragment's possible types.
        CompiledType typeRef = new CompiledNotNullType(StringTypeHolder.stringType);

        List argumentsList = CollectionsKt.emptyList();
        List directivesList = CollectionsKt.emptyList();
        List constraintsList = CollectionsKt.emptyList();

        CompiledField field = new CompiledField("__typename",
                typeRef, null, argumentsList,
                directivesList, constraintsList);

        // The fragment applies only to objects whose type name is LocationReviews; the set is
        // turned into the list form that CompiledFragment takes.
        Set possibleTypes = SetsKt.setOf("LocationReviews");

        List listNames = CollectionsKt.toList(possibleTypes);

        // Reuses the selection list from ReviewConnectionSelections, so any change to that list
        // also changes what this query requests.
        List staticList = ReviewConnectionSelections.SELECTIONS;

        // The arguments are the type condition, the possible types, an empty condition list and
        // the nested selections.
        CompiledFragment fragmentSpec = new CompiledFragment("LocationReviews", listNames, CollectionsKt.emptyList(), staticList);

        List reviewsDataList = CollectionsKt.<CompiledSelection>listOf(
                field,
                fragmentSpec
        );

        // Non-null Double, the only field read from ratingV2.
        CompiledType typeRef3 = new CompiledNotNullType(DoubleSchemaType.type);
        List argumentsList2 = CollectionsKt.emptyList();
        List directivesList2 = CollectionsKt.emptyList();
        List constraintsList2 = CollectionsKt.emptyList();

        CompiledField field2 = new CompiledField("value",
                typeRef3, null, argumentsList2,
                directivesList2, constraintsList2);

        List ratingsList = kotlin.collections.CollectionsKt.listOf(
                field2
        );

        // A separate but identical value selection, used by statisticsReviewsTotal; both lists
        // hold one non-null Double field.
        CompiledType typeRef4 = new CompiledNotNullType(DoubleSchemaType.type);
        List argumentsList3 = CollectionsKt.emptyList();

        List directivesList3 = CollectionsKt.emptyList();
        List constraintsList3 = CollectionsKt.emptyList();

        CompiledField field3 = new CompiledField("value",
                typeRef4, null, argumentsList3,
                directivesList3, constraintsList3);

        List list = kotlin.collections.CollectionsKt.listOf(
                field3
        );

        // Same __typename plus fragment pattern as for reviews, here for RatingSummary objects
        // whose fields come from ServiceRatingSelections.
        CompiledType typeRef5 = new CompiledNotNullType(StringTypeHolder.stringType);
        List argumentsList4 = CollectionsKt.emptyList();

        List directivesList4 = CollectionsKt.emptyList();
        List constraintsList4 = CollectionsKt.emptyList();

        CompiledField field4 = new CompiledField("__typename",
                typeRef5, null, argumentsList4,
                directivesList4, constraintsList4);

        Set setOf = SetsKt.setOf("RatingSummary");

        List list2 = CollectionsKt.toList(setOf);

        List list3 = ServiceRatingSelections.selections;

        CompiledFragment fragmentSpec2 = new CompiledFragment("RatingSummary", list2, CollectionsKt.emptyList(), list3);

        List list4 = CollectionsKt.<CompiledSelection>listOf(
                field4,
                fragmentSpec2
        );

        // Third __typename plus fragment pair, for MarketplaceReviewSummary with fields from
        // ReviewSummaryFields; the conditional reviewSummary field uses it.
        CompiledType typeRef6 = new CompiledNotNullType(StringTypeHolder.stringType);

        List argumentsList5 = CollectionsKt.emptyList();
        List directivesList5 = CollectionsKt.emptyList();
        List constraintsList5 = CollectionsKt.emptyList();

        CompiledField field5 = new CompiledField("__typename",
                typeRef6, null, argumentsList5,
                directivesList5, constraintsList5);

        Set possibleTypes3 = SetsKt.setOf("MarketplaceReviewSummary");

        List list5 = CollectionsKt.toList(possibleTypes3);

        List data = ReviewSummaryFields.reviewSummaryFields;

        CompiledFragment fragmentSpec3 = new CompiledFragment("MarketplaceReviewSummary", list5, CollectionsKt.emptyList(), data);

        List data2 = CollectionsKt.<CompiledSelection>listOf(
                field5,
                fragmentSpec3
        );

        ObjectType namedObjectType = LocationReviewsType.locationReviews;

        List constraintsList6 = CollectionsKt.emptyList();

        CompiledArgumentDefinition mapEntryLite2 = ProfessionalFragmentData.after;

        // Each of the seven reviews arguments follows the same steps. It takes the shared argument
        // definition, points it at the operation variable of the same name, and builds the
        // argument. Wrapping in Optional.Present and calling getValue right away just yields the
        // variable itself.
        CompiledVariable variableRef = new CompiledVariable("after");
        Optional.Present value = new Optional.Present(variableRef);

        CompiledArgument afterArg = new CompiledArgument.Builder(mapEntryLite2).value(value.getValue()).build();

        CompiledArgumentDefinition mapEntryLite3 = ProfessionalFragmentData.reviewsFirst;

        CompiledVariable variableRef2 = new CompiledVariable("reviewsFirst");
        Optional.Present value2 = new Optional.Present(variableRef2);

        CompiledArgument firstArg = new CompiledArgument.Builder(mapEntryLite3).value(value2.getValue()).build();

        CompiledArgumentDefinition mapEntryLite4 = ProfessionalFragmentData.ratings;

        CompiledVariable variableRef3 = new CompiledVariable("ratings");
        Optional.Present value3 = new Optional.Present(variableRef3);

        CompiledArgument ratingsArg = new CompiledArgument.Builder(mapEntryLite4).value(value3.getValue()).build();

        CompiledArgumentDefinition mapEntryLite5 = ProfessionalFragmentData.replyFilter;

        CompiledVariable variableRef4 = new CompiledVariable("replyFilter");
        Optional.Present value4 = new Optional.Present(variableRef4);

        CompiledArgument replyFilterArg = new CompiledArgument.Builder(mapEntryLite5).value(value4.getValue()).build();

        CompiledArgumentDefinition mapEntryLite6 = ProfessionalFragmentData.searchText;

        CompiledVariable variableRef5 = new CompiledVariable("searchText");
        Optional.Present value5 = new Optional.Present(variableRef5);

        CompiledArgument searchTextArg = new CompiledArgument.Builder(mapEntryLite6).value(value5.getValue()).build();

        CompiledArgumentDefinition mapEntryLite7 = ProfessionalFragmentData.serviceIds;

        CompiledVariable variableRef6 = new CompiledVariable("serviceIds");

        Optional.Present value6 = new Optional.Present(variableRef6);

        CompiledArgument serviceIds = new CompiledArgument.Builder(mapEntryLite7).value(value6.getValue()).build();

        CompiledArgumentDefinition mapEntryLite = ProfessionalFragmentData.sortingType;

        CompiledVariable sortingTypeVal = new CompiledVariable("sortingType");

        Optional.Present sortingTypeArgVal = new Optional.Present(sortingTypeVal);

        CompiledArgument sortingTypeArg = new CompiledArgument.Builder(mapEntryLite).value(sortingTypeArgVal.getValue()).build();

        // A fixed-size list view over the array; all seven values are variable references, not
        // literals.
        List withArguments = ArraysKt.asList(new CompiledArgument[]{
                        afterArg,
                        firstArg,
                        ratingsArg,
                        replyFilterArg,
                        searchTextArg,
                        serviceIds,
                        sortingTypeArg
                });

        // Empty condition list, the seven variable arguments, and the __typename plus
        // LocationReviews fragment as selections.
        CompiledField reviewsField = new CompiledField("reviews",
                namedObjectType, null, constraintsList6,
                withArguments, reviewsDataList);

        ObjectType typeDefinition = RatingTypes.RATING_V2;

        // The getClass() calls here and below serve only as null checks, throwing
        // NullPointerException if the shared type is null.
        typeDefinition.getClass();

        List list7 = CollectionsKt.emptyList();
        List valueList = CollectionsKt.emptyList();

        CompiledField ratingV2Field = new CompiledField(
                "ratingV2", typeDefinition, null, list7,
                valueList, ratingsList
        );

        List list8 = CollectionsKt.emptyList();
        List valueList2 = CollectionsKt.emptyList();

        // statisticsReviewsTotal reuses the RATING_V2 type held in typeDefinition, with its own
        // single value selection.
        CompiledField statisticsField = new CompiledField(
                "statisticsReviewsTotal", typeDefinition, null, list8,
                valueList2, list
        );

        ObjectType type2 = BookingFlowRewardKind.schemaType;
        type2.getClass();
        List list10 = CollectionsKt.emptyList();
        List valueList3 = CollectionsKt.emptyList();
        // ratingSummary has no arguments or condition and nests the RatingSummary fragment
        // selection.
        CompiledField ratingSummaryField = new CompiledField(
                "ratingSummary", type2, null, list10,
                valueList3, list4
        );

        ObjectType namedObjectType2 = MarketplaceReviewFields.reviewSummaryType;
        namedObjectType2.getClass();
        CollectionsKt.emptyList();
        List list11b = CollectionsKt.emptyList();
        CollectionsKt.emptyList();

        // Passing false as the inverted flag makes this an include condition: reviewSummary is
        // requested only when the includeReviewSummary variable is true.
        List booleanCondition = CollectionsKt.listOf(new CompiledCondition("includeReviewSummary", false));

        CompiledField reviewSummaryField = new CompiledField(
                "reviewSummary", namedObjectType2, null, booleanCondition,
                list11b, data2
        );

        // These five fields make up the selections of professional.
        List professionalDataList = CollectionsKt.<CompiledSelection>listOf(
                reviewsField,
                ratingV2Field,
                statisticsField,
                ratingSummaryField,
                reviewSummaryField
        );

        ObjectType professional = RequestKeys.PROFESSIONAL_SECTION;

        List extractedProfessionalList = CollectionsKt.emptyList();

        CompiledArgumentDefinition mapEntryLite8 = ArgumentKeys.slugArg;

        CompiledVariable variableRef7 = new CompiledVariable("slug");

        Optional.Present argumentValue7 = new Optional.Present(variableRef7);

        List professionalArgs = CollectionsKt.listOf(new CompiledArgument.Builder(mapEntryLite8).value(argumentValue7.getValue()).build());

        // professional is the only top-level field; its single argument comes from the slug
        // variable.
        CompiledField professionalField = new CompiledField("professional",
                professional, null, extractedProfessionalList,
                professionalArgs, professionalDataList);

        // A one-element list holding professional; every reader gets this same list object.
        fields = kotlin.collections.CollectionsKt.listOf(professionalField);
    }
}
