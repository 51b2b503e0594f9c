// Written from its callers: FlatImageGalleryLocationAdapter (the location of FlatImageGalleryQuery: `location(slug) { portfolioImages(...) { pageInfo edges } }`, the connection read by the built ConnectionAdapter14 as for ProfessionalPortfolioImagesQuery)
package unnamed

data class FlatImageGalleryLocation(
    @JvmField
    val portfolioImages: PortfolioImages5?
) {
    override fun toString(): String = "Location(portfolioImages=$portfolioImages)"
}
