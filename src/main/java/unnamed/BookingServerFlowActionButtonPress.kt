package unnamed

/**
 * Button press in a booking server flow, with the button's [id] and an optional [hint].
 */
data class BookingServerFlowActionButtonPress(
    override val id: String?,
    val hint: FlowActionHint?
) : BookingServerFlowAction {
    /**
     * Returns the hint given at construction, which may be null.
     */
    override fun hint(): FlowActionHint? = hint
}
