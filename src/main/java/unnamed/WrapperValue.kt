package unnamed

/**
 * A typename with the option fragment read after it (WrapperAdapter2).
 */
data class WrapperValue(
    @JvmField val __typename: String,
    @JvmField val nullablePicture: BookingFlowActionButton,
)
