/*
 * List item holding a booking-info label provider plus a flag for skeleton display.
 */
package unnamed

data class SeeAllServicesItem(
    val bookingInfo: LabelProvider,
    val showSkeleton: Boolean,
) : Marker14
