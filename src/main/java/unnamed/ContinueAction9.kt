/*
 * Holds a typename and a booking-flow button action; toString prints them under the labels
 * ContinueAction and bookingFlowActionButtonPressFragment.
 */
package unnamed

data class ContinueAction9(
    @JvmField
    val typename: String,
    @JvmField
    val bookingFlowActionButtonPress: BookingFlowActionButton
) {
    override fun toString(): String =
        "ContinueAction(__typename=$typename, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPress)"
}
