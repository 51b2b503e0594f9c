/*
 * Folds each value into the accumulator in holder via combiner, stores the result back and emits
 * it downstream. The holder's initial element therefore seeds the fold, and every emission sees
 * the previous result.
 */
package unnamed

import kotlin.jvm.internal.Ref

internal class ObjectRefAccumulator(val holder: Ref.ObjectRef<Any?>,
                                    val combiner: SuspendActionEffect,
                                    val next: ValueCollector<Any?>) : ValueCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val accumulated = holder.element
        val result = combiner.combine(accumulated, value)
        holder.element = result
        next.emit(holder.element)
    }
}
