/*
 * A suspend lambda that reads an array of combined values and emits one result to a collector.
 * invokeBlock builds a new instance holding the collector and the array and runs it. If emit
 * suspends, the call returns COROUTINE_SUSPENDED. The later resume comes back into invokeSuspend
 * with resumed set, which only checks the result and returns Unit.
 */
package unnamed

import kotlin.ResultKt
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Combines an array of values: variants 0 and 1 emit whether every value is true,
 * the other variants emit the first value that differs from [DefaultState.value].
 */
class ArrayPredicateSuspendLambda(
    arity: Int,
    completion: Continuation<Any?>?,
    val variant: Byte,
) : SuspendLambda(arity, completion), ComposableBlock4 {
    /**
     * Set before emit, so that a resumed call skips the work and does not emit a second time.
     */
    var resumed = false
    var collector: Collector? = null
    var values: Array<Any?>? = null

    override fun invokeBlock(p1: Any?, p2: Any?, p3: Any?): Any {
        // A new instance for each call stops separate invocations from sharing collector or
        // values. The variant is carried over.
        val lambda = ArrayPredicateSuspendLambda(3, p3 as Continuation<Any?>?, variant)
        lambda.collector = p1 as Collector?
        lambda.values = p2 as Array<Any?>?
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any {
        if (resumed) {
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val collector = collector!!
            if (variant.toInt() != 0 && variant.toInt() != 1) {
                val values = values as Array<ConstraintViolation?>
                var found: Any? = null
                for (value in values) {
                    // For [Default, x, y] the result is x. An array with no other values, or an
                    // empty one, emits DefaultState.value.
                    if (value != DefaultState.value) {
                        found = value
                        break
                    }
                }
                resumed = true
                if (collector.emit(found ?: DefaultState.value, this) == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
            } else {
                val values = values as Array<Boolean>
                val length = values.size
                var index = 0
                var res = false
                // For [true, false] the loop stops at index 1 and the result is false. For an
                // empty array the first check passes at once, so the result is true.
                while (true) {
                    if (index >= length) {
                        res = true
                        break
                    } else if (!values[index]) break
                    index++
                }
                // The references are dropped before emit, so the instance does not hold the array
                // while suspended.
                this.collector = null
                this.values = null
                resumed = true
                if (collector.emit(res, this) == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
