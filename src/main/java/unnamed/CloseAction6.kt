/*
 * Holds a type name with a booking-flow action button, and prints itself under the CloseAction
 * label.
 */
package unnamed

data class CloseAction6(
    val typeName: String,
    val bookingFlowActionButtonPressFragment: BookingFlowActionButton
) {
    override fun toString(): String =
        "CloseAction(__typename=$typeName, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
