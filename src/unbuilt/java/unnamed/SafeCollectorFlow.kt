package unnamed

import kotlin.coroutines.coroutineContext

class SafeCollectorFlow(
    @JvmField val upstream: ValueCollector,
    @JvmField val block: suspend SafeFlowCollector.() -> Unit
) : ValueCollector {
    override suspend fun emit(value: Any?) {
        return upstream.emit(value)
    }

    // Runs the block on a safe collector, then the blocks of any chained collectors.
    suspend fun runBlock() {
        val safeCollector = SafeFlowCollector(upstream, coroutineContext)
        try {
            block(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
        if (upstream is SafeCollectorFlow) upstream.runBlock()
    }
}
