// Written from its callers: the object TypenameAdapter36 reads and writes (typename, fragment).
package unnamed

data class TypedBookingFlowPrice(
    @JvmField val typename: String,
    @JvmField val fragment: BookingFlowPrice3?,
)
