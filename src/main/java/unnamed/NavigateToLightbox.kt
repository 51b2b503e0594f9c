package unnamed

import com.solvelin.marketplace.android.portfolio.api.lightbox.LightboxExtras

/**
 * Opens the full-screen portfolio lightbox.
 *
 * @property extras The inputs the lightbox is opened with.
 * @property photos The photos shown in the lightbox.
 * @property timestamp Tells repeated events apart.
 */
data class NavigateToLightbox (
    val extras: LightboxExtras,
    val photos: List<Any?>,
    val timestamp: Long
) : ConfigMarker
