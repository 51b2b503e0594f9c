/*
 * Navigation action to a venue slug, carrying the discovery source and a timestamp. Data-class
 * equality covers all three fields.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource

public data class NavigateToVenue(
    public val slug: String,
    public val discoverySource: DiscoverySource,
    public val timestamp: Long,
) : NavigationAction2()
