package unnamed

data class CardFormShown(
    val provider: String,
) : ViewSourceMarker,
    SessionProvider,
    PaymentsNamed {
    /**
     * No extra attributes; the only parameter goes through getSession.
     */
    override fun getAttributes(): Map<*, *> = emptyMap<Any, Any>()

    override fun getTag(): String = "payments_card_form_shown"

    /**
     * The event type must match getTag so both report the same name.
     */
    override fun getSession() =
        ProfessionalFeedOpenedEvent().apply {
            eventType = "payments_card_form_shown"
            stringParams = linkedMapOf("provider" to provider)
        }

    override fun getLevel(): EventLevel
        = EventLevels
}
