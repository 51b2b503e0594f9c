/*
 * Each run awaits repository.refresh() and only then emits one Unit, so collectors are signalled
 * after the refresh; if refresh throws, nothing is emitted.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow body that refreshes the feature flags.
 */
class FlagTask(val repository: FeatureFlagRepository, val completion: Continuation<*>?, val id: Byte) : suspend (FlowCollector<Unit>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Unit>) {
        repository.refresh()
        collector.emit(Unit)
    }
}
