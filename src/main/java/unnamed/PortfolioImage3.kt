/*
 * Immutable value holding an image's id, thumbnail and full-size URLs and group name, plus
 * nullable offer id, cursor, favourite flag and preformatted counts for data that may be absent.
 */
package unnamed

/**
 * Image of a portfolio.
 */
data class PortfolioImage3(
    val imageId: String,
    val thumbnailUrl: String,
    val fullSizeUrl: String,
    val offerItemId: String?,
    val cursor: String?,
    val groupName: String,
    val sharedCountFormatted: String?,
    val isFavourited: Boolean?,
    val favouritedCountFormatted: String?,
    val unfavouritedCountFormatted: String?,
) {
    /**
     * Prints the name PortfolioImage, not PortfolioImage3, and lists every property in declaration
     * order.
     */
    override fun toString(): String =
        "PortfolioImage(imageId=$imageId, thumbnailUrl=$thumbnailUrl, fullSizeUrl=$fullSizeUrl, " +
            "offerItemId=$offerItemId, cursor=$cursor, groupName=$groupName, " +
            "sharedCountFormatted=$sharedCountFormatted, isFavourited=$isFavourited, " +
            "favouritedCountFormatted=$favouritedCountFormatted, " +
            "unfavouritedCountFormatted=$unfavouritedCountFormatted)"
}
