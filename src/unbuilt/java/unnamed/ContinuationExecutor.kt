/*
 * Each collect call subscribes to the shared upstream again, so every collector gets its own
 * wrapped subscription.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

// Forwards the shared upstream to the collector through the wrapper chosen by kind.
private class ContinuationExecutor(
    private val kind: Int,
    private val channel: SharedFlow<Any?>,
) : Flow<Any?> {
    override suspend fun collect(
        collector: FlowCollector<Any?>,
    ) {
        // Kinds 0 to 3 each pick a TransformingCollector with a distinct code; any other kind
        // falls back to MappingCollector with code 1.
        when (kind) {
            0 -> channel.collect(TransformingCollector(collector, 2))
            1 -> channel.collect(TransformingCollector(collector, 20))
            2 -> channel.collect(TransformingCollector(collector, 28))
            3 -> channel.collect(TransformingCollector(collector, 29))
            else -> channel.collect(MappingCollector(collector, 1))
        }
    }
}
