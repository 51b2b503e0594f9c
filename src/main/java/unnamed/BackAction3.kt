/*
 * Holds a type name and a button-press fragment; toString labels them BackAction with key
 * __typename.
 */
package unnamed

data class BackAction3(
    val typeName: String,
    val bookingFlowActionButtonPressFragment: BookingFlowActionButtonPressFragment
) {
    override fun toString() =
        "BackAction(__typename=$typeName, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
