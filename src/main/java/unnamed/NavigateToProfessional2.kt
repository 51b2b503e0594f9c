/*
 * A NavigationAction2 naming a slug, discovery source and timestamp, whose toString labels it
 * NavigateToProfessional instead.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource

data class NavigateToProfessional2(
    val slug: String,
    val discoverySource: DiscoverySource,
    val timestamp: Long
) : NavigationAction2() {
    override fun toString(): String {
        return "NavigateToProfessional(slug=$slug, discoverySource=$discoverySource, timestamp=$timestamp)"
    }
}
