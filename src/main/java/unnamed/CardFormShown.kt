/*
 * Builds the analytics event for a payments card form being shown for one provider: the session
 * event reuses the tag as its event type and carries only the provider.
 */
package unnamed

data class CardFormShown(
    val provider: String,
) : ViewSourceMarker,
    SessionProvider,
    PaymentsNamed {
    override val attributes: Map<*, *> = emptyMap<Any, Any>()

    override val tag: String = "payments_card_form_shown"

    override fun getSession() =
        ProfessionalFeedOpenedEvent().apply {
            eventType = "payments_card_form_shown"
            stringParams = linkedMapOf("provider" to provider)
        }

    override val level: EventLevel
        get() = EventLevels
}
