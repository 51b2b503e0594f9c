/*
 * Carries a location slug and an optional config token for booking.
 */
package unnamed

data class OnDestinationBookingFlow(
    val configToken: String?,
    val locationSlug: String
)
