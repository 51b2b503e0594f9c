/*
 * Adapts a booking flow source to ServerFlowScreen, reading its screen id and action once, at
 * construction.
 */
package unnamed

internal data class BookingServerFlowScreen(
    private val screen: BookingFlowActionButtonPressSource,
) : ServerFlowScreen {
    override val screenId: String = screen.getScreenId()

    /**
     * Null when the source has no action; the hint is converted only when present.
     */
    override val primaryAction: FlowActionButtonPress? = screen.getAction()?.let {
        FlowActionButtonPress(
            id = it.id,
            hint = it.hint?.fromDTO(),
        )
    }
}
