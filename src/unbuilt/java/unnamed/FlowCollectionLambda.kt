/*
 * Stage 0 emits a cache event and then clears the smart website state, stage 1 signals the cache
 * flow, and any other stage signals the UI state.
 */
package unnamed

    // Runs one of the owner's three coroutine blocks, picked by stage.
    class FlowCollectionLambda(
        private val stage: Byte,
        private val owner: VenueViewModel,
    ) {
        suspend fun invokeSuspend() {
            when (stage.toInt()) {
                0 -> {
                    owner.venueCache.emitEvent(VenueCacheSignal)
                    val cacheEmittedItem = owner.smartWebsiteState
                    // Retries until null is swapped in against the value just read, so the clear
                    // still succeeds if another write lands between the read and the swap.
                    while (true) {
                        val current = cacheEmittedItem.value
                        if (cacheEmittedItem.compareAndSet(current, null)) {
                            return
                        }
                    }
                }
                1 -> {
                    owner.cacheFlow.emit(CacheFlowSignal)
                }
                else -> {
                    owner.uiState.emit(UiStateSignal)
                }
            }
        }
    }
