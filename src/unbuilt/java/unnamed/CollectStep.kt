package unnamed

import kotlin.jvm.internal.Ref

/**
 * Collector that folds each upstream value into [acc] with [transform] and forwards the
 * running result to [downstream]. While [acc] still holds [InternalSymbols.UNSET], the
 * incoming value itself becomes the accumulator.
 */
public class CollectStep(
    val acc: Ref.ObjectRef<Any?>,
    val transform: ReduceOperation,
    val downstream: ValueCollector,
) : ValueCollector {
    /**
     * The first value sets the accumulator as it is; later values are combined with transform and
     * the previous result.
     */
    public override suspend fun execute(it: Any?) {
        var result: Any? = it
        val current = this.acc.element
        if (current !== InternalSymbols.UNSET) {
            result = this.transform.invokeBlock(current, it)
        }

        this.acc.element = result
        // Every step sends the running total downstream, not only the final one.
        this.downstream.execute(this.acc.element)
    }
}
