/*
 * Holds a type name and a booking flow action button; toString labels the pair BackAction,
 * printing the type name under the __typename key.
 */
package unnamed

data class BackAction5(
    val typename: String,
    val bookingFlowActionButtonPressFragment: BookingFlowActionButton,
) {
    override fun toString(): String =
        "BackAction(__typename=$typename, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
