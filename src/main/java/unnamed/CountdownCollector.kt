/*
 * A flow collector that silently drops values until counter reaches skipCount, then forwards every
 * value downstream.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** Drops the first [skipCount] emissions and forwards the rest. */
public class CountdownCollector(
    public val counter: Ref.IntRef,
    public val skipCount: Int,
    public val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The counter sits in a Ref, so its count survives across emits. With skipCount 2, the
        // first two values only raise it, and the third is forwarded.
        if (counter.element < skipCount) {
            counter.element++
        } else {
            this.downstream.emit(value)
        }
    }
}
