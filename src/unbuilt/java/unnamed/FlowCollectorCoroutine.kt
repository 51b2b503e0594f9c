package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the owner's channel into state; variant picks the collector.
 */
class FlowCollectorCoroutine(private val owner: JobScheduler2, private val state: MutableValueState, private val variant: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The owner must be a JobSchedulerImpl, or this cast throws.
        val channel = (owner as JobSchedulerImpl).channel
        // Variants 0..3 collect into a fresh list; any other variant uses the single-state collector.
        if (variant in 0..3) {
            // Each invocation starts from an empty list, so items from an earlier collection are
            // not carried over.
            channel.collect(ListNonEmptyUpdater(ArrayList<Any?>(), state, variant))
        } else {
            channel.collect(Action4(state, 14.toByte()))
        }
    }
}
