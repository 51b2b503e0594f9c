package unnamed

// Written from its callers: TypenameJsonAdapter7 (reads __typename, then the BookingFlow fragment through ScreenJsonAdapter3, and writes both back) and BookingFlowConfirmSubmitAdapter (the bookingFlowScreenConfirmSubmit field, BookingFlowSelections3).
data class BookingFlowConfirmSubmit(
    @JvmField
    val typename: String,
    @JvmField
    val screen: BookingFlowFragment,
)
