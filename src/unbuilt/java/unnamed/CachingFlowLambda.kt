/*
 * Maps each cache event to a flow of results and forwards that flow's values to the collector. The
 * mutable state sits in Ref boxes and a LinkedHashMap, so any other holder of the same instances
 * sees changes to them. Enable and disable events wipe all cache state and switch useCache. A
 * request event first compares its key with the previous key by identity. If the cached entry for
 * a changed key holds an identical request, its stored value is emitted directly; otherwise a
 * provisional value is chosen and a load flow is built around it.
 */
package unnamed

class CachingFlowLambda(lastKey: kotlin.jvm.internal.Ref.ObjectRef<Any?>, cache: kotlin.collections.LinkedHashMap<Any?, kotlin.Pair<Any?, Any?>>, cachedValue: kotlin.jvm.internal.Ref.ObjectRef<Any?>, loader:
            () ->
            Any?, useCache: kotlin.jvm.internal.Ref.BooleanRef, cacheDuration: kotlin.Long, dispatcher: LoadDispatcher, keepAlive: Boolean) : FlowTransform {
    /**
     * Ref.ObjectRef and Ref.BooleanRef are mutable boxes, so assigning element here changes state
     * shared with every holder of the same box.
     */
    val lastKey: kotlin.jvm.internal.Ref.ObjectRef<Any?>
    val cache: kotlin.collections.LinkedHashMap<Any?, kotlin.Pair<Any?, Any?>>
    val cachedValue: kotlin.jvm.internal.Ref.ObjectRef<Any?>
    val loader:
            () ->
            Any?
    val useCache: kotlin.jvm.internal.Ref.BooleanRef
    val cacheDuration: kotlin.Long
    val dispatcher: LoadDispatcher
    val keepAlive: Boolean
    init {
        this.lastKey = lastKey
        this.cache = cache
        this.cachedValue = cachedValue
        this.loader = loader
        this.useCache = useCache
        this.cacheDuration = cacheDuration
        this.dispatcher = dispatcher
        this.keepAlive = keepAlive
    }

    override suspend fun transform(collector: ValueCollector, value: CacheEvent) {
        val flowToWrap: ValueFlow
        when (value) {
            // All state is cleared before useCache changes, so no value stored before the switch
            // can be served after it.
            CacheEnabled -> {
                lastKey.element = null
                cachedValue.element = null
                cache.clear()
                useCache.element = true
                flowToWrap = InlineFlow(null, 5)
            }
            CacheDisabled -> {
                lastKey.element = null
                cachedValue.element = null
                cache.clear()
                // Disabling also emits a DisabledResult, while enabling emits only a null value.
                useCache.element = false
                flowToWrap = InlineFlow(DisabledResult(null), 5)
            }
            is CacheRequest -> {
                val loadRequest = value.request
                val key = loadRequest.params.cacheKey
                val prevKey = lastKey.element
                // A key counts as changed only against a previous, different key instance.
                val isKeyChanged: Boolean
                // A first request (prevKey null) never counts as a key change. After that, an
                // equal but distinct key object does count as a change because !== compares
                // identity.
                if (prevKey == null) {
                    isKeyChanged = false
                } else {
                    isKeyChanged = prevKey !== key
                }
                lastKey.element = key
                // Cache entries are looked up only on a key change. With the same key instance,
                // the map entry is ignored and the current cachedValue is used instead.
                val cached = cache[key]?.takeIf { isKeyChanged }
                // A cache hit needs the stored request to equal this request; the stored value is
                // then emitted without loading.
                if (cached != null && cached.first == loadRequest) {
                    cachedValue.element = cached.second
                    flowToWrap = InlineFlow(cached.second, 5)
                } else {
                    // Worked cases: on a first request the loader's result is used only when
                    // useCache is true, else null; on a key change the cached pair's value is
                    // used, or null if the key has no entry; otherwise the existing cachedValue is
                    // kept.
                    val tempCachedValue = when {
                        prevKey == null -> {
                            val loaded = loader() as CachedResult?
                            if (useCache.element) loaded else null
                        }
                        isKeyChanged -> cached?.second as CachedResult?
                        else -> cachedValue.element as CachedResult?
                    }
                    // Stored before the flow is built, so the load and completion blocks, which
                    // receive this same cachedValue box, start from the provisional value.
                    cachedValue.element = tempCachedValue
                    // The load block is given the first-request and key-change flags, the shared
                    // cache map and the key. EmitCachedBlock carries the provisional value, and
                    // CompletionBlock is attached around the whole flow.
                    flowToWrap = attachCompletion(
                        StartWithFlow(
                            InlineFlow(
                                CachedLoadBlock(
                                    prevKey == null,
                                    isKeyChanged,
                                    cacheDuration,
                                    dispatcher,
                                    loadRequest,
                                    keepAlive,
                                    cachedValue,
                                    cache,
                                    key,
                                    null
                                ),
                                8
                            ),
                            EmitCachedBlock(tempCachedValue, null, 16)
                        ),
                        CompletionBlock(dispatcher, cachedValue, null)
                    )
                }
            }
        }
        // Every branch assigns flowToWrap exactly once, and all of that flow's values go to the
        // collector here.
        emitAllValues(collector, flowToWrap)
    }
}
