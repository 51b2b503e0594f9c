package unnamed

// Written from its callers: a __typename with the booking-flow action button fields, as TypenameWrapperAdapter8 reads and writes it.
data class TypenameWrapper8(
    @JvmField
    val typename: String,
    @JvmField
    val actionButton: BookingFlowActionButton,
)
