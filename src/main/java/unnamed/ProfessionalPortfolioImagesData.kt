// Written from its callers: ProfessionalPortfolioImagesQuery (its Query.Data, read by ProfessionalPortfolioImagesQueryDataAdapter), PortfolioImagesFetcher (`data?.professional`)
package unnamed

import com.apollographql.apollo.api.Query

/**
 * The data of ProfessionalPortfolioImagesQuery: `{ professional(slug) }`, null when no professional has the slug.
 */
data class ProfessionalPortfolioImagesData(
    @JvmField
    val professional: PortfolioImagesProfessional?
) : Query.Data {
    override fun toString(): String = "Data(professional=$professional)"
}
