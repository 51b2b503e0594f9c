/*
 * Resumption object for ContinuationOwner.resume: each resume stores the incoming result, flags
 * label and calls back into the owner, which reads ref, result and label from this instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

/**
 * Continuation that [ContinuationOwner.resume] suspends with and is resumed through.
 */
class OwnerContinuation20(
    @JvmField val owner: ContinuationOwner,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField
    var ref: Ref.ObjectRef<Any?>? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        // Stored first so that owner.resume reads the new value from this object.
        this.result = result
        // Sets the sign bit and keeps the low bits, e.g. label 2 becomes Int.MIN_VALUE or 2.
        label = label or Int.MIN_VALUE
        return owner.resume(this)
    }
}
