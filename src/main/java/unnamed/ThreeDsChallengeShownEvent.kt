/*
 * Holds the payment provider name for a shown 3DS challenge and builds from it an event whose type
 * string matches tag, with the provider as its one string parameter.
 */
package unnamed

data class ThreeDsChallengeShownEvent(
    val provider: String
) : ViewSourceMarker, SessionProvider, PaymentsNamed {
    override fun getSession(): BaseHandler {
            val dimensions = emptyArray<Pair<String, Any?>>()
            val metrics = emptyArray<Pair<String, Any?>>()
            val extras = emptyArray<Pair<String, Any?>>()
            val event = ProfessionalFeedOpenedEvent()
            event.eventType = "payments_3ds_challenge_shown"
            // The three arrays are always empty, so the map holds only the provider entry.
            event.stringParams = linkedMapOf(*dimensions, *metrics, *extras, "provider" to provider)
            return event
        }

    override val tag get() = "payments_3ds_challenge_shown"
    override val attributes: Map<String, Any> = emptyMap()
    override val level get() = ErrorEventLevel(null)

    override fun toString(): String {
        return "ThreeDsChallengeShown(provider=$provider)"
    }
}
