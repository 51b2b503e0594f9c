package unnamed

import com.solvelin.marketplace.android.portfolio.api.lightbox.Photo

/**
 * Event produced when the user presses the share button for a photo.
 *
 * @property photo Portfolio photo to share.
 */
internal data class ShareClick(val photo: Photo.PortfolioPhoto) : UIEvents()
