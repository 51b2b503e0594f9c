package unnamed

/**
 * Written for the build: an action of a booking server flow. Its shape is what its one implementer,
 * BookingServerFlowActionButtonPress, overrides: the button [id] and the optional [hint].
 */
interface BookingServerFlowAction {
    val id: String?

    fun hint(): FlowActionHint?
}
