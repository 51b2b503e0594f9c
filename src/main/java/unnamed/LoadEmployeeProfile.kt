/*
 * Asks to load an employee profile at a location, recording the screen origin and an optional
 * discovery source.
 */
package unnamed

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource

data class LoadEmployeeProfile(
    val employeeId: String,
    val locationId: String,
    val locationSlug: String,
    val fetchContext: ScreenOrigin,
    val discoverySource: DiscoverySource?
) : ContentQuery
