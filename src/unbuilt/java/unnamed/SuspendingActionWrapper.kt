/*
 * A Flow whose collect passes the collector, action and a normalised kind to the delegate.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class SuspendingActionWrapper(
    private val delegate: FlowLauncher2,
    private val action: ActionScope,
    private val kind: Byte
) : Flow<Any?> {
    
    override suspend fun collect(collector: SuspendAction2) {
        // Any nonzero kind becomes 1: kind 5 passes 1, and kind 0 passes 0.
        delegate.collect(BookingFlowAction(collector, action, if (kind == 0.toByte()) 0.toByte() else 1.toByte()))
    }
}
