package unnamed

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource

/**
 * Open a redirect link.
 *
 * @property url         The link to open.
 */
data class OpenRedirect(
    val url: String,
    val discoverySource: DiscoverySource?,
) : ActionEvent
