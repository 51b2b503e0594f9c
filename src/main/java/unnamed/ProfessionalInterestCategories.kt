package unnamed

import com.apollographql.apollo.api.Query

/** Written from its callers: the data of ProfessionalInterestCategoriesQuery, built by ProfessionalInterestCategoriesAdapter. */
data class ProfessionalInterestCategories(
    @JvmField val categories: List<ProfessionalInterestCategory>?
) : Query.Data
