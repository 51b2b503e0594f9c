package unnamed

/**
 * Maps a feature flag to a variant name. It emits an event whenever that feature's variant changes
 * within the current session and config state.
 */
class ExperimentVariantResolver(
    private val experiments: FeatureFlagStore,
    private val sessionProvider: UuidNode,
    private val config: ComponentRegistry,
    private val eventSink: EventChannel
) {
    private val lock = Any()
    private var cachedPair: Pair<Any?, Any?>? = null
    private val variantCache = mutableMapOf<String, String>()

    fun resolveVariant(feature: String): String? {
        val flag = experiments.flagsState.value
            .firstOrNull { it.key == feature }
        if (flag == null || !flag.initialized) return null
        val variant = if (flag.enabled) {
            flag.variantPayload ?: "treatment"
        } else {
            "control"
        }

        synchronized(lock) {
            val currentPair = Pair(sessionProvider.nodeId, config.state.value)
            // A new session id or config value clears the cache, so every feature fires its event
            // again.
            if (currentPair != cachedPair) {
                cachedPair = currentPair
                variantCache.clear()
            }

            val previous = variantCache.put(feature, variant)
            // Example: two calls for an enabled flag with no payload both yield treatment. Only
            // the first call, where put returned null, dispatches the event.
            if (previous != variant) {
                eventSink.dispatch(ExperimentVariantEvent(feature, variant))
            }
        }
        return variant
    }
}
