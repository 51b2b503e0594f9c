/*
 * Carries lightbox extras and photo UI models for navigation, and toString reports the class under
 * the name NavigateToLightbox.
 */
package unnamed

import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxExtras

data class NavigateToLightbox2(
    val extras: LightboxExtras,
    val photos: ArrayList<ServiceImageUi>
) {
    override fun toString(): String = "NavigateToLightbox(extras=$extras, photos=$photos)"
}
