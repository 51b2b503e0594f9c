/*
 * Portfolio action that bundles lightbox extras, an untyped photo list and a timestamp. Equality
 * includes the timestamp, so otherwise identical navigations compare unequal.
 */
package unnamed

import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxExtras

data class LightboxNavigation(
    val extras: LightboxExtras,
    val photos: ArrayList<*>,
    val timestamp: Long
) : PortfolioAction {
    override fun toString(): String = "NavigateToLightbox(extras=$extras, photos=$photos, timestamp=$timestamp)"
}
