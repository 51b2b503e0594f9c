/*
 * Holds the suspended state of a call in SendMessageWorker. On resumption, invokeSuspend saves the
 * result, sets label's top bit to mark the resumed call, and re-enters clearAttachmentFlag with
 * this continuation.
 */
package unnamed

import com.solvelin.marketplace.android.connect.queue.work.SendMessageWorker

import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SendMessageWorkerContinuation(
    val worker: SendMessageWorker?,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var lock: Ref.a? = null

    var result: Any? = null

    var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return worker!!.clearAttachmentFlag(null, this)
    }
}
