/*
 * Immutable navigation command carrying lightbox extras, a photo list and a timestamp; its string
 * form uses the name NavigateToLightbox, not the class name.
 */
package unnamed

import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxExtras

internal data class NavigateToLightboxAction(
    val extras: LightboxExtras,
    val photos: java.util.ArrayList<out St>,
    val timestamp: Long
) : NavigationCommand {
    override fun toString(): String =
        "NavigateToLightbox(extras=$extras, photos=$photos, timestamp=$timestamp)"
}
