/*
 * Describes one portfolio image: thumbnail and full-size URLs, thumbnail size and blur hash,
 * descriptions, group, service, source, cursor and favourite and share figures.
 */
package unnamed

import androidx.annotation.Px
import com.solvelin.marketplace.android.data.model.PortfolioImageSource

/**
 * Thumbnail width and height are pixel values and may be null. The shared and favourite counts
 * arrive as pre-formatted strings, and isFavourited is nullable.
 */
data class VenuePortfolioImage(
    @JvmField
    val id: String,
    @JvmField
    val thumbnailUrl: String,
    val fullSizeUrl: String,
    @JvmField
    val thumbnailBlurHash: String?,
    @JvmField
    @Px val thumbnailWidth: Int?,
    @JvmField
    @Px val thumbnailHeight: Int?,
    @JvmField
    val thumbnailShortDescription: String?,
    val longDescription: String?,
    val groupName: String,
    val service: VenuePortfolioImageService?,
    @JvmField
    val source: PortfolioImageSource,
    val cursor: String?,
    val sharedCountFormatted: String?,
    val isFavourited: Boolean?,
    val favouritedCountFormatted: String?,
    val unfavouritedCountFormatted: String?,
)
