/*
 * Screen event that opens a professional's page by slug, with its discovery source and timestamp.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource

data class NavigateToProfessional(
    val slug: String,
    val discoverySource: DiscoverySource,
    val timestamp: Long,
) : ScreenEvent
