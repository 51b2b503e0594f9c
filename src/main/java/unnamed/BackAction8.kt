package unnamed

data class BackAction8(val __typename: String, val bookingFlowActionButtonPressFragment: BookingFlowActionButton) {
    /**
     * Printed name drops the numeric suffix of the class name.
     */
    override fun toString(): String =
        "BackAction(__typename=${__typename}, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
