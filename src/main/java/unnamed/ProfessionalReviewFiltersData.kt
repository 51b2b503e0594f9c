// Written from its callers: ProfessionalReviewFiltersQuery (its Query.Data) and its reader ProfessionalReviewFiltersDataAdapter;
// the document's { professional(slug: $slug) { reviewFilters } }.
package unnamed

import com.apollographql.apollo.api.Query

data class ProfessionalReviewFiltersData(
    @JvmField
    val professional: ProfessionalReviewFilters?,
) : Query.Data
