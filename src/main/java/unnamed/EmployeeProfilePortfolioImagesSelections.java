// Written from its callers: EmployeeProfilePortfolioImagesQuery (EmployeeProfilePortfolioImagesSelections.root, its "data" field's selections), from the query document: employeeProfile(employeeId: $employeeId, locationSlug: $locationSlug) { portfolioImages(after: $after, before: $before, first: $first, last: $last) { pageInfo { ... } edges { cursor node { __typename ...LocationPortfolioImage } } } }. The portfolioImages field is the same text as in ProfessionalPortfolioImagesQuery, so its selection is taken from ProfessionalFields.
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class EmployeeProfilePortfolioImagesSelections {
    public static final List root;

    static {
        // professional(slug) { portfolioImages(after, before, first, last) { pageInfo edges } }: its one child field
        // is the portfolioImages field this query selects under employeeProfile.
        List employeeProfileSelections = ((CompiledField) ProfessionalFields.PROFESSIONAL_FIELDS.get(0)).getSelections();
        List employeeProfileArguments = CollectionsKt.listOf(new CompiledArgument[]{
                new CompiledArgument.Builder(ArgumentKeys.EMPLOYEE_ID).value(new CompiledVariable("employeeId")).build(),
                new CompiledArgument.Builder(ArgumentKeys.LOCATION_SLUG).value(new CompiledVariable("locationSlug")).build()});
        root = CollectionsKt.listOf(new CompiledField.Builder("employeeProfile", EmployeeProfileQueries.employeeProfileType).arguments(employeeProfileArguments).selections(employeeProfileSelections).build());
    }
}
