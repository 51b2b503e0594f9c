// Written from its callers: ProfessionalAdapter3 (builds it from the professional field it reads, writes professional back), the data of ProfessionalPortfolioGroupsQuery { professional(slug) { portfolioImagesGroups {...} } }.
package unnamed

import com.apollographql.apollo.api.Query

data class GalleryWrapper(
    @JvmField
    val professional: ProfessionalPortfolioImages?,
) : Query.Data {
    override fun toString(): String = "Data(professional=$professional)"
}
