package unnamed

/**
 * Written from its callers: a timeslot's price, its __typename with the BookingFlowPrice fragment
 * (TypenameAdapter4 reads and writes it).
 */
data class TimeslotPrice(
    @JvmField
    val typename: String,
    @JvmField
    val price: BookingFlowPrice3,
) {
    override fun toString(): String = "Price(__typename=$typename, bookingFlowPriceFragment=$price)"
}
