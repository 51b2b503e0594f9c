package unnamed

data class BackAction12(
    val __typename: String,
    val bookingFlowActionButtonPressFragment:
    BookingFlowActionButton
) {
    /**
     * Printed as BackAction, not the class name.
     */
    override fun toString(): String {
        return "BackAction(" +
            "__typename=$__typename, " +
            "bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment" +
            ")"
    }
}
