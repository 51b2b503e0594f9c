/*
 * Pairs a typename string with a BookingFlowActionButton; its text form prints the name as
 * __typename.
 */
package unnamed

data class PrimaryAction4(
    @JvmField
    val typename: String,
    @JvmField
    val bookingFlowActionButtonPressFragment: BookingFlowActionButton
) {

    override fun toString(): String =
        "PrimaryAction(__typename=$typename, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
