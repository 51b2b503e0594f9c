// Written from its caller ProfessionalReviewFiltersQuery (its root field's selections, `ProfessionalReviewFiltersSelections.root`),
// from the query's document: professional(slug: $slug) { reviewFilters(ratings: $ratings, serviceIds: $serviceIds)
// { __typename ...ProfileReviewFiltersFragment } }. The fragment's fields are the built RatingsQueryFields.FIELDS (as in
// EmployeeProfileSelections2); the professional's type and reviewFilters arguments are the ones ProfessionalSelections uses.
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProfessionalReviewFiltersSelections {
    public static final List root;

    static {
        List empty = CollectionsKt.emptyList();
        List reviewFilterSelections = CollectionsKt.listOf(new CompiledSelection[]{
            new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, empty, empty, empty),
            new CompiledFragment("ProfileReviewFilters", CollectionsKt.listOf("ProfileReviewFilters"), empty, RatingsQueryFields.FIELDS)});
        List reviewFilterArguments = CollectionsKt.listOf(new CompiledArgument[]{
            new CompiledArgument.Builder(RequestKeys.RATINGS).value(new CompiledVariable("ratings")).build(),
            new CompiledArgument.Builder(RequestKeys.SERVICE_IDS).value(new CompiledVariable("serviceIds")).build()});
        List professionalSelections = CollectionsKt.listOf(new CompiledField("reviewFilters",
            ProfileReviewFiltersSchema.ProfileReviewFilters, null, empty, reviewFilterArguments, reviewFilterSelections));
        List professionalArguments = CollectionsKt.listOf(
            new CompiledArgument.Builder(ArgumentNames2.PROFESSIONAL_SLUG).value(new CompiledVariable("slug")).build());
        root = CollectionsKt.listOf(new CompiledField("professional", RequestKeys.PROFESSIONAL_SECTION, null, empty,
            professionalArguments, professionalSelections));
    }
}
