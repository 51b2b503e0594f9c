/*
 * Describes a portfolio image node with its source, counts, favourite state and two image sizes.
 * The imports rename PageLink to ThumbnailImage and FullSizeImage3 to FullSize4, so thumbnail
 * holds a PageLink and fullSize a FullSizeImage3.
 */
package unnamed

import unnamed.FullSizeImage3 as FullSize4
import unnamed.PageLink as ThumbnailImage

data class ThumbnailNode(
    val id: String,
    val sectionName: String,
    val source: PortfolioImageSource2,
    val locationSlug: String?,
    val sharedCountFormatted: String?,
    val isFavourited: Boolean?,
    val favouritedCountFormatted: String?,
    val unfavouritedCountFormatted: String?,
    val thumbnail: ThumbnailImage,
    val fullSize: FullSize4,
) {
    /**
     * Prints under the name Node, and nullable fields show as null.
     */
    override fun toString(): String =
        "Node(id=$id, sectionName=$sectionName, source=$source, locationSlug=$locationSlug, " +
            "sharedCountFormatted=$sharedCountFormatted, isFavourited=$isFavourited, " +
            "favouritedCountFormatted=$favouritedCountFormatted, " +
            "unfavouritedCountFormatted=$unfavouritedCountFormatted, thumbnail=$thumbnail, fullSize=$fullSize)"
}
