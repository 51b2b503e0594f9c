/*
 * Pairs a __typename string with a booking flow button-press fragment. @JvmField exposes both as
 * plain Java fields.
 */
package unnamed

/**
 * The printed name is "BackAction".
 */
data class BackAction9(
    @JvmField
    val __typename: String,
    @JvmField
    val bookingFlowActionButtonPressFragment: BookingFlowActionButtonPressFragment,
) {
    override fun toString(): String =
        "BackAction(__typename=${__typename}, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
