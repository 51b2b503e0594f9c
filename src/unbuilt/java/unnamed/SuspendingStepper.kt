package unnamed

/** Forwards the upstream values to the collector through a wrapper chosen by [kind]. */
class SuspendingStepper(
    @JvmField val upstream: UpstreamFlow,
    @JvmField val state: StepperState,
    @JvmField val kind: Byte,
) : FlowSource {

    /**
     * Kind 0 wraps the collector with StateForwardingCollector, any other value with
     * StateRelayCollector; both share state.
     */
    override suspend fun collect(collector: FlowSink) {
        when (kind.toInt()) {
            0 -> upstream.collect(StateForwardingCollector(collector, state, 17))
            else -> upstream.collect(StateRelayCollector(collector, state, 23))
        }
    }
}
