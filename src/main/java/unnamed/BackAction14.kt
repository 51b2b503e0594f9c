// Written from its callers: the object TypenameAdapter109 reads and writes (typename, button).
package unnamed

data class BackAction14(
    @JvmField val typename: String,
    @JvmField val button: BookingFlowActionButton?,
)
