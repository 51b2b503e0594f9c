/*
 * Builds, once at class load, the compiled selection tree for an employeeProfile field that takes
 * employeeId and locationSlug variables. Inside it, reviewFilters takes ratings and serviceIds
 * variables and selects __typename plus a ProfileReviewFilters fragment whose fields come from
 * RatingsQueryFields.FIELDS. The tree is assembled from the innermost selections outward, because
 * each CompiledField needs its child list when it is constructed.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class EmployeeProfileSelections2 {

    public static final List selections;

    static {
        CompiledType stringType = new CompiledNotNullType(StringTypeHolder.stringType);
        CompiledField typename = new CompiledField("__typename", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The fragment applies only when the returned type is ProfileReviewFilters; this set
        // becomes the fragment's list of possible types.
        Set possibleTypes = SetsKt.setOf("ProfileReviewFilters");
        List typeConditions = CollectionsKt.toList(possibleTypes);
        List ratingsFields = RatingsQueryFields.FIELDS;
        List reviewFilterSelections = CollectionsKt.listOf(new CompiledSelection[]{typename, new CompiledFragment("ProfileReviewFilters", typeConditions, CollectionsKt.emptyList(), ratingsFields)});
        CompiledType reviewFiltersType = ProfileReviewFiltersSchema.ProfileReviewFilters;
        List reviewFiltersConditions = CollectionsKt.emptyList();
        // The array order becomes the order of the field's argument list: ratings first, then
        // serviceIds.
        CompiledArgument[] reviewFilterArguments = new CompiledArgument[2];
        CompiledArgumentDefinition ratingsFilter = EmployeeProfileQueries.ratingsFilter;
        reviewFilterArguments[0] = new CompiledArgument.Builder(ratingsFilter).value(new CompiledVariable("ratings")).build();
        CompiledArgumentDefinition serviceIdsFilter = EmployeeProfileQueries.serviceIdsFilter;
        reviewFilterArguments[1] = new CompiledArgument.Builder(serviceIdsFilter).value(new CompiledVariable("serviceIds")).build();
        List reviewFilterArgumentList = ArraysKt.asList(reviewFilterArguments);
        List profileSelections = CollectionsKt.listOf(new CompiledField("reviewFilters", reviewFiltersType, null, reviewFiltersConditions, reviewFilterArgumentList, reviewFilterSelections));
        CompiledType profileType = EmployeeProfileQueries.employeeProfileType;
        List profileConditions = CollectionsKt.emptyList();
        CompiledArgument[] profileArguments = new CompiledArgument[2];
        CompiledArgumentDefinition employeeId = ArgumentKeys.EMPLOYEE_ID;
        profileArguments[0] = new CompiledArgument.Builder(employeeId).value(new CompiledVariable("employeeId")).build();
        CompiledArgumentDefinition locationSlug = ArgumentKeys.LOCATION_SLUG;
        profileArguments[1] = new CompiledArgument.Builder(locationSlug).value(new CompiledVariable("locationSlug")).build();
        List profileArgumentList = ArraysKt.asList(profileArguments);
        // The single top-level field is the whole selection, and selections is assigned last, once
        // every nested list exists.
        selections = CollectionsKt.listOf(new CompiledField("employeeProfile", profileType, null, profileConditions, profileArgumentList, profileSelections));
    }
}
