/*
 * Navigation command that carries a venue slug, an optional discovery source and a timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource

/**
 * The timestamp takes part in equality, so two commands for the same venue made at different times
 * are not equal.
 */
data class NavigateToVenuePackagesAction(
    val venueSlug: String,
    val discoverySource: DiscoverySource?,
    val timestamp: Long,
) : NavigationCommand {
    override fun toString(): String =
        "NavigateToVenuePackages(venueSlug=$venueSlug, discoverySource=$discoverySource, timestamp=$timestamp)"
}
