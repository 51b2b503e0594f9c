/*
 * Filters or rewrites one event depending on a mode byte fixed at construction, using the consent
 * state and flags held in config. Each branch casts value to its own event class, so one instance
 * serves one event type. Modes 1 and 2 keep an event only when its session id passes
 * recordOrContains, and otherwise return null. Mode 3 drops non-crash ANR errors when
 * filterNonFatalAnrs is set. Mode 0 and every other value replace view source, name and URL with
 * neutral values when ReasonFilter.shouldReport approves.
 */
package unnamed

internal class ConsentNeutralViewProcessor(
    private val config: DatadogSdkInitializer,
    private val mode: Byte
) : Transformer, Transformer6 {

    override fun transform(value: Any?): Any? {
        return when (mode.toInt()) {
            0 -> neutralizeConsent(value as ConsentViewEvent)
            1 -> (value as ConsentEvent).takeIf { event ->
                config.consentState.recordOrContains(event.session.id())
            }
            // ResourceMappingResolver.resolve is called only for its effect; the branch then
            // returns the event unchanged.
            2 -> (value as ResourceEvent2).takeIf { event ->
                config.consentState.recordOrContains(event.session.id)
            }?.let { resourceEvent ->
                ResourceMappingResolver.resolve(resourceEvent)
                resourceEvent
            }
            3 -> {
                val b = config
                val errorEvent = value as ErrorEvent2
                // isCrash() != true treats a null result like false, so an ANR with unknown crash
                // status is dropped too.
                if (b.filterNonFatalAnrs && errorEvent.error.category() == ConsentReason.ANR && errorEvent.error.isCrash() != true) {
                    null
                } else {
                    val kindAdapter = KindAdapter.DEFAULT
                    val view = errorEvent.view
                    if (ReasonFilter.shouldReport(view.source(), errorEvent.session.id(), b.consentState)) {
                        view.neutralizeSource()
                        view.neutralizeName()
                        view.neutralizeUrl()
                    }
                    // This branch returns whatever the lookup yields for the event, not the event
                    // itself.
                    kindAdapter.lookup(errorEvent)
                }
            }
            else -> {
                val b = config
                val longTaskEvent = value as LongTaskEvent
                if (ReasonFilter.shouldReport(longTaskEvent.view.source, longTaskEvent.session.id, b.consentState)) {
                    longTaskEvent.view.source = "app"
                    longTaskEvent.view.name = "consent-neutral-view"
                    longTaskEvent.view.url = null
                }
                longTaskEvent
            }
        }
    }

    /**
     * Changes the event in place and returns the same object, whether or not the view was
     * neutralized.
     */
    override fun neutralizeConsent(viewEvent: ConsentViewEvent): ConsentViewEvent {
        if (ReasonFilter.shouldReport(viewEvent.view.source, viewEvent.session.id, config.consentState)) {
            viewEvent.view.source = "app"
            viewEvent.view.name = "consent-neutral-view"
            viewEvent.view.url = null
        }
        return viewEvent
    }
}
