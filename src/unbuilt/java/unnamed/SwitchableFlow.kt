/*
 * Wraps a flow so that every collect call collects the upstream again through a keyed collector
 * picked by a byte tag. A tag of 0 picks KeyedFirstValueThrowingFlowCollector, and any other value
 * picks KeyedLastValueThrowingFlowCollector. Both collectors receive the downstream collector, the
 * key and the isSwitchedOn flag unchanged.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SwitchableFlow<T : Any, K: Any>(
    private val flow: Flow<T>,
    private val key: K,
    private val isSwitchedOn: Boolean,
    private val nonSwitchedBehavior: Byte,
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        // The tag selects which collector wraps the downstream
        when (nonSwitchedBehavior.toInt()) {
            0 -> flow.collect(
                KeyedFirstValueThrowingFlowCollector(
                    downstream = collector,
                    key = key,
                    isSwitchedOn = isSwitchedOn
                )
            )
            else -> flow.collect(
                KeyedLastValueThrowingFlowCollector(
                    downstream = collector,
                    key = key,
                    isSwitchedOn = isSwitchedOn
                )
            )
        }
    }
}
