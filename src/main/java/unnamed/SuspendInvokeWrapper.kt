/*
 * Adapts a suspend function of one, two or three arguments into a flow-collector callback that
 * calls it and emits the result. Mode 0 passes the value straight through, mode 1 spreads a
 * three-element array, and any other mode spreads the first two elements of the array.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
internal class SuspendInvokeWrapper(
    private val mode: Byte,
    private val target: Function<*>,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    constructor(target: suspend (Any?, Any?, Any?) -> Any?) : this(1, target)

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val result = when (mode.toInt()) {
            0 -> (target as suspend (Any?) -> Any?).invoke(value)
            1 -> {
                val subject = value as Array<*>
                (target as suspend (Any?, Any?, Any?) -> Any?).invoke(subject[0], subject[1], subject[2])
            }

            else -> {
                val subject = value as Array<*>
                (target as suspend (Any?, Any?) -> Any?).invoke(subject[0], subject[1])
            }
        }
        collector.emit(result)
    }
}
