/*
 * A navigation command that names a location by slug, with its discovery source and a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource

data class NavigateToLocation(
    val slug: String,
    val discoverySource: DiscoverySource,
    val timestamp: Long,
) : NavigationCommand
