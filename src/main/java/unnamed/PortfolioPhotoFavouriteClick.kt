/*
 * ImageCard case carrying the portfolio photo that the favourite click applies to.
 */
package unnamed

import com.solvelin.marketplace.android.portfolio.api.lightbox.Photo

data class PortfolioPhotoFavouriteClick(val photo: Photo.PortfolioPhoto) : ImageCard() {
    override fun toString(): String = "FavouriteClick(photo=$photo)"
}
