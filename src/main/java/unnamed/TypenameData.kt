package unnamed

// Written from its callers: a __typename with the booking-flow action button fields, as TypenameDataAdapter2 reads and writes it (BookingFlowModalUpsell's primaryAction).
data class TypenameData(
    @JvmField
    val typename: String,
    @JvmField
    val optionData: BookingFlowActionButton,
)
