package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.internal.AbortFlowException

class FirstValueCollector(
    @JvmField val result: Ref.ObjectRef<Any?>,
    @JvmField val variant: Byte,
) : ValueCollector {
    // Both variants store the value and stop the flow.
    override fun emit(value: Any?, continuation: TaskContinuation): Any? {
        // The value is stored before throwing, so the caller can read it after catching the abort.
        result.element = value
        // Throwing ends collection after the first value; the exception carries this collector as
        // its owner.
        throw AbortFlowException(this)
    }
}
