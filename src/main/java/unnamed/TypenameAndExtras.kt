package unnamed

// Written from its callers: TypenameAndExtrasAdapter (reads __typename, then the BookingFlow fragment through ScreenJsonAdapter3, and writes both back).
data class TypenameAndExtras(
    @JvmField
    val typename: String,
    @JvmField
    val booking: BookingFlowFragment,
)
