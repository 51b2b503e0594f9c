/*
 * Immutable record of one portfolio image with its URLs, descriptions, group, optional service and
 * favourite and share counts.
 */
package unnamed

import com.solvelin.marketplace.android.data.model.PortfolioImageSource

/**
 * The counts are held as strings, not numbers. cursor, service, blur hash, thumbnail size and
 * isFavourited may be null, while source is never null.
 */
data class TaggedPortfolioImage(
    val id: String,
    val cursor: String?,
    val thumbnailUrl: String,
    val fullSizeUrl: String,
    val shortDescription: String,
    val longDescription: String,
    val groupName: String,
    val service: TaggedPortfolioImageService?,
    val thumbnailBlurHash: String?,
    val thumbnailWidth: Int?,
    val thumbnailHeight: Int?,
    val source: PortfolioImageSource,
    val sharedCountFormatted: String?,
    val isFavourited: Boolean?,
    val favouritedCountFormatted: String?,
    val unfavouritedCountFormatted: String?
)
