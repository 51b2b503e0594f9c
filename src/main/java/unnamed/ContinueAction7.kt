/*
 * Pairs a __typename with a button-press fragment, both exposed as plain Java fields.
 */
package unnamed

data class ContinueAction7(
    @JvmField
    val __typename: String,
    @JvmField
    val bookingFlowActionButtonPressFragment: BookingFlowActionButton
) {
    /**
     * Output is labelled ContinueAction, not ContinueAction7.
     */
    override fun toString(): String =
        "ContinueAction(__typename=$__typename, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
