package unnamed

// Written from its callers: a __typename with the booking-flow action button fields, as TypenamedActionAdapter reads and writes it.
data class TypenamedAction(
    @JvmField
    val typename: String,
    @JvmField
    val action: BookingFlowActionButton,
)
