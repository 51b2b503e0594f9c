/*
 * Continuation for a suspending execute call on the source: each resumption stores the result,
 * sets the label's top bit and calls execute again with this object, so execute can continue from
 * its saved state.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation

class SuspendResultContinuation15 : Continuation<Any?> {
    var result: Any? = null

    var label = 0

    var pending: SuspendAction2? = null

    var ref: Ref.ObjectRef<*>? = null

    val source: SuspendSource

    constructor(source: SuspendSource, completion: Continuation<Any?>?) : super(completion) {
        this.source = source
    }

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return source.execute(null, this)
    }
}
