/*
 * Navigation event to a venue identified by slug; timestamp takes part in data-class equality, so
 * otherwise identical events with different timestamps compare unequal.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource

data class NavigateToVenueAction(
    val slug: String,
    val discoverySource: DiscoverySource,
    val timestamp: Long
) : NavigationEvent2 {
    override fun toString(): String =
        "NavigateToVenue(slug=$slug, discoverySource=$discoverySource, timestamp=$timestamp)"
}
