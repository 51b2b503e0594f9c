package unnamed

/**
 * Analytics `$exposure` event reporting which variant of a feature flag was shown.
 */
data class FlagExposure(
    val flagKey: String,
    val variant: String,
) : CheckoutFailure, SessionProvider {
    override fun getSession(): BaseHandler {
        // The dollar sign is escaped, so the event name is the literal $exposure.
        val event = AnalyticsEvent(0)
        event.eventType = "\$exposure"
        event.stringParams = linkedMapOf(
            "flag_key" to flagKey,
            "variant" to variant,
        )
        return event
    }

    override fun toString(): String = "Exposure(flagKey=$flagKey, variant=$variant)"
}
