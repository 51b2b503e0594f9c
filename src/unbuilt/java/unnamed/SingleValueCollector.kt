/*
 * Collector that stores the first emitted value in a shared reference and rejects any second one.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow

class SingleValueCollector : SuspendAction2 {

    private val result: Ref.ObjectRef<Any?>

    constructor(result: Ref.ObjectRef<Any?>) {
        this.result = result
    }

    override suspend fun execute(value: Any?) {
        // The reference must start as NULL_SENTINEL; once the first value is stored it no longer
        // matches, so a second value reaches throwIllegalArgument.
        if (result.element === NULL_SENTINEL) {
            result.element = value
            return
        }
        throwIllegalArgument("Flow has more than one element")
    }
}
