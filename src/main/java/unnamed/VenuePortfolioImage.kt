package unnamed

import androidx.annotation.Px
import com.solvelin.marketplace.android.data.model.PortfolioImageSource

/**
 * Thumbnail width and height are pixels and may be null; the count fields are preformatted
 * strings.
 */
data class VenuePortfolioImage(
    val id: String,
    val thumbnailUrl: String,
    val fullSizeUrl: String,
    val thumbnailBlurHash: String?,
    @Px val thumbnailWidth: Int?,
    @Px val thumbnailHeight: Int?,
    val thumbnailShortDescription: String?,
    val longDescription: String?,
    val groupName: String,
    val service: VenuePortfolioImageService?,
    val source: PortfolioImageSource,
    val cursor: String?,
    val sharedCountFormatted: String?,
    val isFavourited: Boolean?,
    val favouritedCountFormatted: String?,
    val unfavouritedCountFormatted: String?,
)
