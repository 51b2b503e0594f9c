/*
 * Navigation event carrying a venue slug, its discovery source and a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource

 internal data class NavigateToVenue(val venueSlug: String, val discoverySource: DiscoverySource, val timestamp: Long) : NavigationEvent
