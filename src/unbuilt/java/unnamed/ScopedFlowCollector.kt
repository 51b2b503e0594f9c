/*
 * Collects the source flow straight into the given downstream collector with emitAll, finishing
 * when the source completes.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ScopedFlowCollector(
    private val ignoreErrors: Boolean,
    private val resolver: Resolver?,
    private val request: QueryRequest,
    private val source: Flow<Any?>,
) {
    suspend fun execute(downstream: FlowCollector<Any?>) {
        downstream.emitAll(source)
    }
}
