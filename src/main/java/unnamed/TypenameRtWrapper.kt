// Written from its callers: the object TypenameRtAdapter reads and writes (typename, price).
package unnamed

data class TypenameRtWrapper(
    @JvmField val typename: String,
    @JvmField val price: BookingFlowPrice3?,
)
