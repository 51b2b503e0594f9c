package unnamed

data class CardAdded3(
    val provider: String,
    val brand: String,
    val cardEntryImplementation: CardEntryImplementation,
) : Event3, AnalyticsEvent4, PaymentsNamed {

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
    override val level = EventLevels.standard

    override val name = "payments_card_added"

    override fun toEvent(): AnalyticsEvent {
        // The outgoing event keeps the same name; the empty arrays add no attributes, leaving just
        // brand and provider.
        val event = ProfessionalFeedOpenedEvent()

        event.name = "payments_card_added"
        event.attributes = mapOf(
            *arrayOf("brand" to brand),
            *emptyArray<Pair<String, String>>(),
            *emptyArray<Pair<String, String>>(),
            *emptyArray<Pair<String, String>>(),
            "provider" to provider,
        )

        return event
    }
}
