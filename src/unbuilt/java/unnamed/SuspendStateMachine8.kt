package unnamed

import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation

class SuspendStateMachine8 constructor(
    val owner: ResultLoader,
    completion: Continuation<Any?>?
) : ContinuationStep(completion) {
    var firstRef: Ref.ObjectRef<*>? = null
    var secondRef: Ref.ObjectRef<*>? = null
    var result: Any? = null
    var label: Int = 0

    /**
     * Stores the resumed value and re-enters the owner's load with this same frame.
     */
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // the sign bit marks a resumed call for the owner's state machine
        this.label = this.label or Integer.MIN_VALUE
        return owner.load(this)
    }
}
