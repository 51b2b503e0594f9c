/*
 * Carries a venue slug, its discovery source and a timestamp as navigation.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource

data class NavigateToVenue(
    val slug: String,
    val discoverySource: DiscoverySource,
    val timestamp: Long,
) : VenueNavigation
