package unnamed

/**
 * The printed name is "BackAction". __typename is private but still takes part in equality.
 */
data class BackAction9(
    private val __typename: String,
    @JvmField
    val bookingFlowActionButtonPressFragment: BookingFlowActionButtonPressFragment,
) {
    override fun toString(): String =
        "BackAction(__typename=${__typename}, bookingFlowActionButtonPressFragment=$bookingFlowActionButtonPressFragment)"
}
