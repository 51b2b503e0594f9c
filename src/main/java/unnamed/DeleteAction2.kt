/*
 * Holds a type name and a booking-flow button fragment; toString prints them under the
 * DeleteAction label.
 */
package unnamed

data class DeleteAction2(
    @JvmField
    val __typename: String,
    val bookingFlowActionButtonPressFragment: BookingFlowActionButton
) {
    override fun toString(): String =
        "DeleteAction(__typename=$__typename, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
