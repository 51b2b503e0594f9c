/*
 * Describes one portfolio image by id, thumbnail and full-size URLs and group, with an optional
 * offer item and paging cursor and favourite and share counts already formatted as strings.
 */
package unnamed

data class ServicePortfolioImage2(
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
     * Prints every field under the name ServicePortfolioImage, in declaration order.
     */
    override fun toString(): String {
        return "ServicePortfolioImage(imageId=$imageId, thumbnailUrl=$thumbnailUrl, fullSizeUrl=$fullSizeUrl, " +
            "offerItemId=$offerItemId, cursor=$cursor, groupName=$groupName, " +
            "sharedCountFormatted=$sharedCountFormatted, isFavourited=$isFavourited, " +
            "favouritedCountFormatted=$favouritedCountFormatted, unfavouritedCountFormatted=$unfavouritedCountFormatted)"
    }
}
