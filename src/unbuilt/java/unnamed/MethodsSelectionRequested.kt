/*
 * Turns a list of payment method names into an attributes map under tag and, through getSession, a
 * ProfessionalFeedOpenedEvent carrying the same event name.
 */
package unnamed

/**
 * Analytics event for a payment method selection.
 *
 * @property methods The selected payment methods.
 */
class MethodsSelectionRequested(
    val methods: List<String>,
) : ViewSourceMarker, SessionProvider, PaymentsNamed {
    /**
     * getSession sets the same literal as eventType, so change both together.
     */
    override val tag: String = "payments_methods_selection_requested"

    override val attributes: Map<String, Any?> = mapOf(
        "payments_methods_selected_next" to AnalyticsValues.fromList(methods)
    )

    /**
     * Builds a new event on every call, with the methods list turned into a new array under the
     * key "methods".
     */
    override fun getSession(): BaseHandler {
        val event = ProfessionalFeedOpenedEvent()
        event.eventType = "payments_methods_selection_requested"
        event.stringParams = linkedMapOf(
            "methods" to methods.toTypedArray(),
        )
        return event
    }

    override val level: EventLevel
        get() = EventLevels

    /**
     * List equality is order-sensitive: [card, cash] does not equal [cash, card].
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MethodsSelectionRequested) return false
        return other.methods == methods
    }

    override fun hashCode(): Int = methods.hashCode()

    override fun toString(): String {
        return "MethodsSelectionRequested(methods=$methods)"
    }
}
