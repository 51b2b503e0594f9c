/*
 * Assembles, at class load, the static Apollo selection tree for an employeeProfile query, looked
 * up by the employeeId and locationSlug variables. Five child selections are built into a
 * fixed-size array: two numeric objects reduced to a non-null Double value, and three polymorphic
 * objects. Each polymorphic object selects __typename plus a fragment whose fields come from
 * another selection holder. The reviews child takes seven arguments bound to pagination, filter,
 * search and sort variables. The reviewSummary child is included only under the
 * includeReviewSummary condition. Child lists are built before their parents because each
 * CompiledField takes its children ready-made.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledCondition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class EmployeeProfileSelections3 {

    public static final List employeeProfileFields;

    static {
        // Holds the five children of employeeProfile in response order; indexes 0 to 4 are each
        // filled exactly once below.
        CompiledSelection[] profileFields = new CompiledSelection[5];

        CompiledType doubleType;
        // The Double schema type is kept in doubleType so that the second value field can reuse
        // it.
        CompiledType ratingValueType = new CompiledNotNullType(doubleType = DoubleSchemaType.type);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // Children of ratingV2: a single non-null Double value.
        List value1Fields = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("value", ratingValueType, null, emptyList, emptyList2, emptyList3));

        CompiledType totalValueType = new CompiledNotNullType(doubleType);
        List emptyArguments = CollectionsKt.emptyList();
        List conditions2 = CollectionsKt.emptyList();
        List subfields = CollectionsKt.emptyList();
        List value2Fields = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("value", totalValueType, null, emptyArguments, conditions2, subfields));

        CompiledType stringType;
        // The String type captured here is reused for all three __typename fields. Selecting
        // __typename lets the runtime pick which fragment applies.
        CompiledType typenameType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List emptyArgs3 = CollectionsKt.emptyList();
        List emptyConditions3 = CollectionsKt.emptyList();
        List emptyChildren3 = CollectionsKt.emptyList();
        CompiledField ratingTypename = new CompiledField("__typename", typenameType, null, emptyArgs3, emptyConditions3, emptyChildren3);
        // The type condition starts as a one-element set and is turned into a list, as
        // CompiledFragment expects. The fragment takes the same type name, no conditions and the
        // selections shared from ServiceRatingSelections.
        Set typeConditions = SetsKt.setOf("RatingSummary");
        List conditions = CollectionsKt.toList(typeConditions);
        List ratingSelections = ServiceRatingSelections.selections;
        List fields = CollectionsKt.listOf(new CompiledSelection[]{
                ratingTypename,
                new CompiledFragment("RatingSummary", conditions, CollectionsKt.emptyList(), ratingSelections)
        });

        CompiledType typenameType2 = new CompiledNotNullType(stringType);
        List emptyArgs4 = CollectionsKt.emptyList();
        List emptyConditions4 = CollectionsKt.emptyList();
        List emptyChildren4 = CollectionsKt.emptyList();
        CompiledField reviewsTypename = new CompiledField("__typename", typenameType2, null, emptyArgs4, emptyConditions4, emptyChildren4);
        Set typeConditions2 = SetsKt.setOf("LocationReviews");
        List conditions3 = CollectionsKt.toList(typeConditions2);
        // Same __typename plus fragment pattern as ratingSummary, here on LocationReviews with the
        // reviews connection selections.
        List reviewSelections = ReviewConnectionSelections.SELECTIONS;
        List fields2 = CollectionsKt.listOf(new CompiledSelection[]{
                reviewsTypename,
                new CompiledFragment("LocationReviews", conditions3, CollectionsKt.emptyList(), reviewSelections)
        });

        CompiledType typenameType3 = new CompiledNotNullType(stringType);
        List emptyArgs5 = CollectionsKt.emptyList();
        List emptyConditions5 = CollectionsKt.emptyList();
        List emptyChildren5 = CollectionsKt.emptyList();
        CompiledField summaryTypename = new CompiledField("__typename", typenameType3, null, emptyArgs5, emptyConditions5, emptyChildren5);
        Set typeConditions3 = SetsKt.setOf("MarketplaceReviewSummary");
        List conditions4 = CollectionsKt.toList(typeConditions3);
        // Same pattern again, on MarketplaceReviewSummary.
        List summarySelections = ReviewSummaryFields.reviewSummaryFields;
        List fields3 = CollectionsKt.listOf(new CompiledSelection[]{
                summaryTypename,
                new CompiledFragment("MarketplaceReviewSummary", conditions4, CollectionsKt.emptyList(), summarySelections)
        });

        // getClass() on a null reference throws NullPointerException, so class loading fails right
        // here if the type holder is null. ratingV2 and reviewsTotal share this type and differ
        // only in their value children.
        CompiledType numberType = NumberFormatOptions.formattedNumberDefinition;
        numberType.getClass();
        List ratingArguments = CollectionsKt.emptyList();
        List ratingConditions = CollectionsKt.emptyList();
        profileFields[0] = new CompiledField("ratingV2", numberType, null, ratingArguments, ratingConditions, value1Fields);
        List totalArguments = CollectionsKt.emptyList();
        List totalConditions = CollectionsKt.emptyList();
        profileFields[1] = new CompiledField("reviewsTotal", numberType, null, totalArguments, totalConditions, value2Fields);

        // Null-checked the same way before being used as the ratingSummary type.
        CompiledType ratingSummaryType = RatingSummarySchema.schema;
        ratingSummaryType.getClass();
        List summaryArguments = CollectionsKt.emptyList();
        List summaryConditions = CollectionsKt.emptyList();
        profileFields[2] = new CompiledField("ratingSummary", ratingSummaryType, null, summaryArguments, summaryConditions, fields);

        CompiledType reviewsType = LocationReviewsType.locationReviews;
        List reviewsArguments = CollectionsKt.emptyList();
        // The seven arguments map one to one to variables: after, reviewsFirst, ratings,
        // replyFilter, searchText, serviceIds and sortingType. With after=null and
        // reviewsFirst=10, for example, the runtime sends those two values under the argument
        // names defined in EmployeeProfileQueries.
        CompiledArgument[] reviewsArgs = new CompiledArgument[7];
        reviewsArgs[0] = new CompiledArgument.Builder(EmployeeProfileQueries.afterSearch).value(new CompiledVariable("after")).build();
        reviewsArgs[1] = new CompiledArgument.Builder(EmployeeProfileQueries.firstSearch).value(new CompiledVariable("reviewsFirst")).build();
        reviewsArgs[2] = new CompiledArgument.Builder(EmployeeProfileQueries.ratingsList).value(new CompiledVariable("ratings")).build();
        reviewsArgs[3] = new CompiledArgument.Builder(EmployeeProfileQueries.replyFilter).value(new CompiledVariable("replyFilter")).build();
        reviewsArgs[4] = new CompiledArgument.Builder(EmployeeProfileQueries.searchText).value(new CompiledVariable("searchText")).build();
        reviewsArgs[5] = new CompiledArgument.Builder(EmployeeProfileQueries.serviceIds).value(new CompiledVariable("serviceIds")).build();
        reviewsArgs[6] = new CompiledArgument.Builder(EmployeeProfileQueries.sortingType).value(new CompiledVariable("sortingType")).build();
        // asList wraps the array as a list, and the list goes in the arguments slot of the reviews
        // field.
        List reviewsConditions = ArraysKt.asList(reviewsArgs);
        profileFields[3] = new CompiledField("reviews", reviewsType, null, reviewsArguments, reviewsConditions, fields2);

        CompiledType reviewSummaryType = MarketplaceReviewFields.reviewSummaryType;
        reviewSummaryType.getClass();
        CollectionsKt.emptyList();
        List reviewSummaryConditions = CollectionsKt.emptyList();
        CollectionsKt.emptyList();
        // In Apollo, CompiledCondition with inverted=false models @include. reviewSummary is
        // therefore kept only when includeReviewSummary is true, and the condition goes in the
        // fourth slot.
        List reviewSummaryArguments = CollectionsKt.listOf(new CompiledCondition("includeReviewSummary", false));
        profileFields[4] = new CompiledField("reviewSummary", reviewSummaryType, null, reviewSummaryArguments, reviewSummaryConditions, fields3);

        // The order of the array elements becomes the order of the children of employeeProfile.
        List rootFields = CollectionsKt.listOf(profileFields);

        CompiledType profileType = EmployeeProfileQueries.employeeProfileType;
        List profileArguments = CollectionsKt.emptyList();
        CompiledArgument[] profileArgs = new CompiledArgument[2];
        // Two arguments bind the profile lookup to the employeeId and locationSlug variables.
        profileArgs[0] = new CompiledArgument.Builder(ProviderSchema.EMPLOYEE_ID).value(new CompiledVariable("employeeId")).build();
        profileArgs[1] = new CompiledArgument.Builder(OperationVariables.locationSlug).value(new CompiledVariable("locationSlug")).build();
        List profileConditions = ArraysKt.asList(profileArgs);

        employeeProfileFields = kotlin.collections.CollectionsKt.listOf(
                new CompiledField("employeeProfile", profileType, null, profileArguments, profileConditions, rootFields));
    }
}
