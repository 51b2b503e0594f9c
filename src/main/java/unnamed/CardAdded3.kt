package unnamed

data class CardAdded3(
    val provider: String,
    val brand: String,
    val cardEntryImplementation: FlowMode2,
) : ViewSourceMarker, SessionProvider, PaymentsNamed {

    /**
     * The map built here carries brand and entry implementation, while toEvent sends brand and
     * provider instead.
     */
    override val attributes = buildMap {
        put("brand", brand)
        put("card_entry_impl", cardEntryImplementation.value)
    }

    /**
     * Logged at the standard event level.
     */
    override val level = EventLevels

    override val tag = "payments_card_added"

    override fun getSession(): BaseHandler {
        // The outgoing event keeps the same name; the empty arrays add no attributes, leaving just
        // brand and provider.
        val event = ProfessionalFeedOpenedEvent()

        event.eventType = "payments_card_added"
        event.stringParams = linkedMapOf(
            *arrayOf("brand" to brand),
            *emptyArray<Pair<String, String>>(),
            *emptyArray<Pair<String, String>>(),
            *emptyArray<Pair<String, String>>(),
            "provider" to provider,
        )

        return event
    }
}
