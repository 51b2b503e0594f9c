/*
 * Suspended step that works out how much of a timeout budget is left after running work under a
 * RetryPolicy2. It first runs a FlowWrapper launch block against the SessionRunner2 receiver, then
 * runs a timed action through the policy. It returns the remaining milliseconds or throws a zzhe.
 * stage records the resume point across suspensions: 2 after the launch block, 3 after the timed
 * action.
 */
package unnamed

import com.google.android.recaptcha.internal.zzhe
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class TimeoutRetry(
    l: Long,
    completion: Continuation<Any?>?,
    val owner: RetryPolicy2
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine; invokeSuspend uses values 0 through 3.
     */
    var stage: Byte = 0
    /**
     * Holds the SessionRunner2 passed to create and is cleared once the launch block starts.
     */
    var receiver: Any? = null
    /**
     * Stored as Short, so timeouts above 32767 ms wrap around; timeoutMs keeps the full value
     * used for the retry.
     */
    val timeout: Short = l.toShort()
    private val timeoutMs: Long = l

    /**
     * The new instance takes timeoutMs and the same owner, and keeps p1 as its receiver.
     */
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val retry = TimeoutRetry(timeoutMs, p2 as Continuation<Any?>, owner)
        retry.receiver = p1
        return retry
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as SessionRunner2, p2 as Continuation<*>) as TimeoutRetry).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val timeoutMillis = timeoutMs
        val category = ErrorCategory.TIMEOUT
        val code = TypeCode.GENERIC
        val policy = owner

        if (stage.toInt() == 0 || stage.toInt() == 1) {
            val session = receiver as SessionRunner2
            val wrapper: FlowWrapper
            if (stage.toInt() == 0) {
                stage = 1
                wrapper = FlowWrapper(LaunchCoroutineLambda(timeoutMillis, null, policy))
            } else {
                wrapper = outcome as FlowWrapper
            }
            // stage becomes 2 before the block runs, so a resumed call skips straight to the timed
            // action.
            receiver = null
            stage = 2
            if (wrapper.block.invoke(session, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }

        val exception = try {
            if (stage.toInt() == 2) {
                val action = DelayedActionContinuation(timeoutMillis, null, policy)
                stage = 3
                outcome = policy.runTimed(action, this)
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome
                }
            }
            // runTimed's result is read as a number and subtracted from the budget.
            val remaining = timeoutMillis - (outcome as Number).toLong()
            // For example, a 5000 ms budget with 4600 used leaves 400, which is under the 500 ms
            // floor, so a timeout zzhe is thrown; with 4000 used, 1000 is returned.
            if (remaining < 500L) {
                throw zzhe(code, category, null, null)
            }
            return remaining
        } catch (e: Exception) {
            e
        }

        // Every caught exception, including the floor check, ends as a zzhe; other types are
        // wrapped with their message.
        val error = exception as? zzhe ?: zzhe(code, category, exception.message, null)
        // Unless the policy has failed or been cancelled, that error is thrown. In those two
        // states, the policy's lastError is thrown instead when it is set.
        if (policy.state != ClientState.FAILED && policy.state != ClientState.CANCELLED) {
            throw error
        }
        throw policy.lastError ?: error
    }
}
