/*
 * UI event carrying a portfolio photo together with an index.
 */
package unnamed

import com.solvelin.marketplace.android.portfolio.api.lightbox.Photo

data class BookClick constructor(
        val photo: Photo.PortfolioPhoto,
        val index: Int
): UIEvents()
