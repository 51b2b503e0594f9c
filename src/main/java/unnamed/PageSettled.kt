/*
 * UI event carrying a photo together with its index.
 */
package unnamed

import com.solvelin.marketplace.android.portfolio.api.lightbox.Photo

data class PageSettled(
    val photo: Photo,
    val index: Int
) : UIEvents()
