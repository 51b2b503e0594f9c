/*
 * The boolean ref latches once the predicate first fails, and from then on the predicate is never
 * called again.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// Drops values while the predicate holds, then forwards every value.
class TakeWhileCollector(
    val stopped: Ref.BooleanRef,
    val downstream: FlowCollector<Any>,
    val predicate: suspend (Any) -> Boolean,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (stopped.element) {
            downstream.emit(value)
        } else if (!predicate(value)) {
            stopped.element = true
            downstream.emit(value)
        }
    }
}
