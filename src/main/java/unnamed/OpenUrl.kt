/*
 * Navigation event that asks to open a url; the timestamp keeps repeated identical requests
 * unequal.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource

data class OpenUrl(
    val url: String,
    val showNativeToolbar: Boolean,
    val discoverySource: DiscoverySource?,
    val timestamp: Long,
) : NavigationEvent
