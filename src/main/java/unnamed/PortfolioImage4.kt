package unnamed

/**
 * A location portfolio image (LocationPortfolioImage fragment), as SectionItemJsonAdapter reads
 * and writes it.
 */
data class PortfolioImage4(
    @JvmField val id: String,
    @JvmField val sectionName: String,
    @JvmField val groupName: String,
    @JvmField val source: PortfolioImageSource2,
    @JvmField val sharedCountFormatted: String?,
    @JvmField val isFavourited: Boolean?,
    @JvmField val favouritedCountFormatted: String?,
    @JvmField val unfavouritedCountFormatted: String?,
    @JvmField val thumbnail: Thumbnail8,
    @JvmField val fullSize: FullSizeImage3,
    @JvmField val offerItem: OfferItem2?,
)
