/*
 * Navigation event with a slug, discovery source and timestamp; slug and source are JVM fields.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource

data class NavigateToProfessional(
    @JvmField
    val slug: String,
    @JvmField
    val discoverySource: DiscoverySource,
    val timestamp: Long
) : NavigationEvent
