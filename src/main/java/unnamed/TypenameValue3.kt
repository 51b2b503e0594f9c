package unnamed

// Written from its callers: TypenameValueAdapter3 (reads __typename, then the BookingFlow fragment through ScreenJsonAdapter3, and writes both back).
data class TypenameValue3(
    @JvmField
    val typename: String,
    @JvmField
    val bookingFlow: BookingFlowFragment,
)
