/*
 * Holds one action's GraphQL type name together with an optional button press fragment, which is
 * null when absent.
 */
package unnamed

data class BookingFlowAction4(
    @JvmField
    val __typename: String,
    @JvmField
    val bookingFlowActionButtonPressFragment: BookingFlowActionButton?
) {
    override fun toString(): String =
        "Action1(__typename=$__typename, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
