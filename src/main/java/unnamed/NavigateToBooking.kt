/*
 * Navigation target that opens booking for a location, given by slug plus an optional id.
 */
package unnamed

data class NavigateToBooking(
    val locationSlug: String,
    val locationId: String?,
) : NavigationTarget
