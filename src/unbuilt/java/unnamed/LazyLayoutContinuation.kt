/*
 * Continuation frame holding a suspend function's saved state across suspensions. The numbered
 * slots, refs, scope and flag keep local values between resumptions, and label records where
 * execution resumes. invokeSuspend stores the outcome and re-enters the function with this frame.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.coroutines.jvm.internal.ContinuationImpl

public class LazyLayoutContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    public var floatSlot0: Float = 0f
    public var floatSlot1: Float = 0f
    public var floatSlot2: Float = 0f
    /**
     * Holds the value or failure delivered on resumption, for the re-entered function to read.
     */
    public var result: Any? = null
    /**
     * Resume point; invokeSuspend sets its sign bit before re-entry.
     */
    public var label: Int = 0
    public var scope: LazyLayoutScope? = null
    public var firstRef: Ref.a? = null
    public var objectRef: Ref.ObjectRef<Any?>? = null
    public var secondRef: Ref.b? = null
    public var intSlot0: Int = 0
    public var intSlot1: Int = 0
    public var byteSlot: Byte = 0
    public var flag: Boolean = false

    override fun invokeSuspend(outcome: Any?): Any? {
        result = outcome
        // Marks the frame as resumed before re-entering the suspend function.
        label = label or Int.MIN_VALUE
        // Re-enters with placeholder arguments and this frame as continuation; whatever it
        // returns, including a suspension marker, goes back to the resumer.
        return androidx.compose.foundation.lazy.layout.b.a(null, 0, 0, 0, null, this)
    }
}
