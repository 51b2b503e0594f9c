/*
 * Pairs a type name with a booking flow action button fragment, printed under the label
 * SecondaryAction.
 */
package unnamed

data class SecondaryAction3(
    @JvmField
    val typename: String,
    @JvmField
    val bookingFlowActionButtonPressFragment: BookingFlowActionButton,
) {
    override fun toString(): String =
        "SecondaryAction(__typename=$typename, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
