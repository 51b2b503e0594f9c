/*
 * Booking flow deposit tied to a location slug; isActive always returns false.
 */
package unnamed

data class BookingFlowDeposit(
    val locationSlug: String,
) : Activatable {
    override fun isActive(): Boolean =
        false
}
