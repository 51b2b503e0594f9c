package unnamed

data class BackAction4(
    val __typename: String,
    val bookingFlowActionButtonPressFragment: BookingFlowActionButton,
) {
    /**
     * The printed name is "BackAction", not the class name, so logs read differently.
     */
    override fun toString(): String =
        "BackAction(__typename=${__typename}, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
