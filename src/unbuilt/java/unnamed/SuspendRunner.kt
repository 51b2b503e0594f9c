/*
 * Runs an owner's work as a coroutine body, in one of two modes picked by the mode byte. With an
 * empty context, mode 0 hands a CoroutineRunner to FlowLauncher.runWith on the owner's handle,
 * while other modes pass this continuation to owner.execute and suspend. With a non-empty context,
 * both modes run a SuspendBlock through CoroutineLauncher.runIn. label records the step reached,
 * so a resumed invokeSuspend only calls throwOnFailure on the result and finishes with Unit.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class SuspendRunner(
    private val context: CoroutineContext,
    private val owner: TaskOwner,
    completion: Continuation<Any?>?,
    private val mode: Byte
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Starts at 0. It becomes 1 once the empty-context path has launched and 2 once the context
     * path has launched.
     */
    private var label: Byte = 0

    /**
     * Returns a new runner bound to completion with the same context and owner; mode 0 stays 0 and
     * any other mode becomes 1.
     */
    override fun create(coroutineScope: Any?, completion: Continuation<*>): Continuation<Unit> = when (mode) {
        0.toByte() -> SuspendRunner(context, owner, completion as Continuation<Any?>, 0)
        else -> SuspendRunner(context, owner, completion as Continuation<Any?>, 1)
    }

    /**
     * Both branches create a fresh runner for this call and start it at once with Unit, so this
     * receiver's own label never advances.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = when (mode) {
        1.toByte() -> (this.create(p1, p2) as SuspendRunner).invokeSuspend(Unit)
        else -> (this.create(p1, p2) as SuspendRunner).invokeSuspend(Unit)
    }

    /**
     * Returns COROUTINE_SUSPENDED when the launched work suspends. Otherwise, including on
     * resumption, it returns Unit after result.throwOnFailure().
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (mode) {
            0.toByte() -> {
                when (label) {
                    0.toByte() -> {
                        result.throwOnFailure()
                        // With EmptyCoroutineContext the work goes through FlowLauncher.runWith on
                        // owner.handle; any other context goes to CoroutineLauncher.runIn. label
                        // is set before each launch so a later resume reaches the 1 or 2 branch
                        // instead of launching again.
                        if (context == EmptyCoroutineContext) {
                            label = 1
                            val runResult = FlowLauncher.runWith(owner.handle, CoroutineRunner(owner, null, 15.toByte()), this)
                            if (suspended === runResult) return suspended
                        } else {
                            val block = SuspendBlock(owner, null, 0.toByte())
                            label = 2
                            val contextResult = CoroutineLauncher.runIn(context, block, this)
                            if (suspended === contextResult) return suspended
                        }
                    }
                    // Resumed after suspension: the outcome in result is checked with
                    // throwOnFailure before returning Unit.
                    1.toByte(), 2.toByte() -> result.throwOnFailure()
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                when (label) {
                    0.toByte() -> {
                        result.throwOnFailure()
                        if (context == EmptyCoroutineContext) {
                            label = 1
                            // Unlike mode 0, this path always suspends; owner.execute receives
                            // this continuation, and its resumption lands in the label 1 branch.
                            owner.execute(this)
                            return suspended
                        } else {
                            val block = SuspendBlock(owner, null, 1.toByte())
                            label = 2
                            val contextResult = CoroutineLauncher.runIn(context, block, this)
                            if (suspended === contextResult) return suspended
                        }
                    }
                    1.toByte(), 2.toByte() -> result.throwOnFailure()
                    else -> {
                        ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
        return Unit
    }
}
