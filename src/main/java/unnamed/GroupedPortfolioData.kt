// Written from its callers: LocationAdapter10 (its constructor call and the field its writer reads), the data of GroupedPortfolioQuery: location(slug: $slug) { partnerPortfolio ... professionalPortfolio ... }. LocationAdapter10 named it LocationHolder, a name other waiting readers use for other locations.
package unnamed

import com.apollographql.apollo.api.Query.Data as ResponseData

data class GroupedPortfolioData(
    @JvmField
    val location: Location6?,
) : ResponseData {
    override fun toString(): String = "Data(location=$location)"
}
