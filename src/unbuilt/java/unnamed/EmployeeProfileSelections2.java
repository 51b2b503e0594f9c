package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for employeeProfile with nested reviewFilters. Both levels take their arguments
 * from operation variables.
 */
public abstract class EmployeeProfileSelections2 {

    public static final List selections;

    static {
        DelegatingSchemaType stringType = new DelegatingSchemaType(StringTypeHolder.stringType);
        SelectionField typename = new SelectionField("__typename", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = SingletonSets.of("ProfileReviewFilters");
        List typeConditions = BitMixer.possibleTypesList(possibleTypes);
        List ratingsFields = RatingsQueryFields.FIELDS;
        // __typename is selected next to the inline fragment so the concrete type is known; the
        // fragment applies only when the type is ProfileReviewFilters.
        List reviewFilterSelections = CollectionsKt.listOf(new SelectionNode[]{typename, BitMixer.inlineFragment(ratingsFields, "ProfileReviewFilters", possibleTypes, typeConditions, ratingsFields)});
        ObjectTypeDefinition reviewFiltersType = ProfileReviewFiltersSchema.profileReviewFilters;
        List reviewFiltersConditions = BitMixer.listOfType(reviewFiltersType);
        Argument[] reviewFilterArguments = new Argument[2];
        ArgumentDefinition ratingsFilter = EmployeeProfileQueries.ratingsFilter;
        // The ratings and serviceIds variables feed reviewFilters, while employeeId and
        // locationSlug feed the outer employeeProfile field.
        reviewFilterArguments[0] = new Argument(ratingsFilter, new Present(new VariableRef("ratings")));
        ArgumentDefinition serviceIdsFilter = EmployeeProfileQueries.serviceIdsFilter;
        reviewFilterArguments[1] = new Argument(serviceIdsFilter, new Present(new VariableRef("serviceIds")));
        List reviewFilterArgumentList = BitMixer.argumentsList(reviewFilterArguments, reviewFilterSelections);
        List profileSelections = CollectionsKt.listOf(new SelectionField("reviewFilters", reviewFiltersType, null, reviewFiltersConditions, reviewFilterArgumentList, reviewFilterSelections));
        ObjectTypeDefinition profileType = EmployeeProfileQueries.employeeProfileType;
        List profileConditions = BitMixer.listOfType(profileType);
        Argument[] profileArguments = new Argument[2];
        ArgumentDefinition employeeId = ArgumentKeys.EMPLOYEE_ID;
        profileArguments[0] = new Argument(employeeId, new Present(new VariableRef("employeeId")));
        ArgumentDefinition locationSlug = ArgumentKeys.LOCATION_SLUG;
        profileArguments[1] = new Argument(locationSlug, new Present(new VariableRef("locationSlug")));
        // The nested reviewFilters selection must be built first, because it is passed as the
        // child selections here.
        List profileArgumentList = BitMixer.argumentsList(profileArguments, profileSelections);
        selections = CollectionsKt.listOf(new SelectionField("employeeProfile", profileType, null, profileConditions, profileArgumentList, profileSelections));
    }
}
