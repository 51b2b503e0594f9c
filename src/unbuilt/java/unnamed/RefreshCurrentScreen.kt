package unnamed

/**
 * Asks the booking flow to refresh the current screen.
 *
 * @param bookingFlowData updated [ScreenState4] to refresh UI with
 */
data class RefreshCurrentScreen(
    val bookingFlowData: ScreenState4
) : ScreenCommand
