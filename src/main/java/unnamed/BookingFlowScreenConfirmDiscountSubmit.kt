package unnamed

// Written from its callers: TypenameFieldAdapter8 (reads __typename, then the BookingFlow fragment through ScreenJsonAdapter3, and writes both back) and ConfirmDiscountSubmitAdapter (the bookingFlowScreenConfirmDiscountSubmit field, BookingFlowDiscountSubmitQuery).
data class BookingFlowScreenConfirmDiscountSubmit(
    @JvmField
    val typeName: String,
    @JvmField
    val baseBookingFlowFragment: BookingFlowFragment,
)
