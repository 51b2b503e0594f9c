/*
 * Re-exposes a flow by sending each collection through a SharedFlowFlowCollector, which wraps the
 * downstream collector and receives the isSharedFlow flag.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WrappingFlow<T>(
    private val flow: Flow<T>,
    private val isSharedFlow: Boolean,
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect(
            SharedFlowFlowCollector(
                downstream = collector,
                isSharedFlow = isSharedFlow
            )
        )
    }
}
