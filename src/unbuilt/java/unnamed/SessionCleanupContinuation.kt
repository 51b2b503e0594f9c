/*
 * A suspendable task that waits for a timeout and then tears down or dismisses connection state on
 * a ChatSession, with kind choosing the branch. create builds a fresh instance with the same owner
 * and kind, and invoke casts its arguments, builds that copy and starts it. invokeSuspend runs in
 * two passes. On the first call it picks the delay, sets started and suspends in Delays.delay.
 * When it resumes, it skips the wait and runs the teardown branch for kind.
 */
package unnamed

import kotlin.throwOnFailure
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.CoroutineScope

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class SessionCleanupContinuation(
    val owner: ChatSession,
    completion: TaskContinuation?,
    val kind: Byte
) : ContinuationImpl(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set before the delay starts, so that the resumed call to invokeSuspend goes straight to the
     * teardown branch instead of waiting again.
     */
    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as TaskContinuation) as SessionCleanupContinuation).invokeSuspend(Unit)

    override fun create(value: Any?, completion: TaskContinuation): TaskContinuation =
        SessionCleanupContinuation(this.owner, completion, kind)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // Rethrows a failure delivered on resume before any teardown runs, so a failed delay
        // leaves the session untouched.
        result.throwOnFailure()
        if (!started) {
            val timeouts = CompositionLocals.currentValueOf(owner, Locals.viewTimeouts) as ViewTimeouts
            // kinds 2 and 3 wait for the dismiss timeout, the others for the cleanup timeout
            val delayMillis = if (kind == 2.toByte() || kind == 3.toByte()) {
                timeouts.dismissTimeoutMillis()
            } else {
                timeouts.cleanupTimeoutMillis()
            }
            started = true
            // If delay completes without suspending, execution falls through to teardown in the
            // same call.
            if (Delays.delay(delayMillis, this) === suspended) {
                return suspended
            }
        }
        // Kinds 0 and 1 mirror each other. Kind 0 handles socket and messageReceiver, kind 1
        // handles webSocket and webSocketListener, and each cancels its connection before dropping
        // the references.
        if (this.kind == 0.toByte()) {
            owner.onCleanup?.invoke()
            if (owner.useMerchantStrengthenedIntegration) {
                (CompositionLocals.currentValueOf(owner, Locals.hapticFeedback) as HapticFeedback).perform(0)
            }
            owner.starterAnimation = true
            owner.socket?.cancel(null)
            owner.socket = null
            owner.messageReceiver = null
        } else if (this.kind == 1.toByte()) {
            owner.onCleanup?.invoke()
            if (owner.useMerchantStrengthenedIntegration) {
                (CompositionLocals.currentValueOf(owner, Locals.hapticFeedback) as HapticFeedback).perform(0)
            }
            owner.cameraDistance = true
            owner.webSocket?.cancel(null)
            owner.webSocket = null
            owner.webSocketListener = null
        } else if (this.kind == 2.toByte()) {
            // Kinds 2 and 3 run onDismiss and only clear the reference, without cancelling the
            // connection.
            owner.onDismiss.invoke()
            owner.socket = null
        } else if (this.kind == 3.toByte()) {
            owner.onDismiss.invoke()
            owner.webSocket = null
        } else {
            // Any kind above 3 only runs the optional onCleanup callback.
            owner.onCleanup?.invoke()
        }
        return Unit
    }
}
