// Written from its callers: PortfolioImagesFetcher (`professional?.professionalPortfolioImages`), PortfolioImagesProfessionalAdapter
package unnamed

/**
 * The professional of ProfessionalPortfolioImagesQuery: `{ portfolioImages(after, before, first, last) }`, a nullable
 * connection of the professional's portfolio images.
 */
data class PortfolioImagesProfessional(
    @JvmField
    val professionalPortfolioImages: PortfolioImages5?
) {
    override fun toString(): String = "Professional(portfolioImages=$professionalPortfolioImages)"
}
