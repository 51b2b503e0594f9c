/*
 * Cold flow in which each collect wraps the downstream collector in a ListFlowCollector and
 * collects upstream into it.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow

class ListCollectingFlow(
    val upstream: Flow<Any?>,
    val dispatcherRef: CoroutineDispatcherRef,
    val enabled: Boolean,
    val resultRef: Ref.ObjectRef<*>,
    val entries: LinkedHashMap<*, *>,
    val itemsHolder: ItemsHolder,
    val request: LoaderRequest
) : Flow<Any?> {
    override suspend fun collect(collector: SuspendAction2) {
        // Every collection receives these same shared instances rather than fresh ones.
        val listCollector = ListFlowCollector(collector, dispatcherRef, enabled, resultRef, entries, itemsHolder, request)
        upstream.collect(listCollector)
    }
}
