/*
 * Portfolio navigation event carrying lightbox extras and an untyped list of photos.
 */
package unnamed

import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxExtras

data class OpenLightbox(
  val extras: LightboxExtras,
  val photos: ArrayList<Any?>,
) : PortfolioNavigationEvent()
