/*
 * Pairs a __typename string with a button-press fragment; toString prints both fields in
 * declaration order.
 */
package unnamed

data class ContinueAction(
    @JvmField
    val __typename: String,
    val bookingFlowActionButtonPressFragment: BookingFlowActionButtonPressFragment
) {
    override fun toString(): String = "ContinueAction(__typename=$__typename, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
