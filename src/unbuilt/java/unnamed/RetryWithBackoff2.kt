/*
 * Implements two suspendable retry decisions that take an error and an attempt count, each run as
 * a hand-written state machine. invokeWithRetry makes a fresh instance per call, copies the error
 * and count into it, and starts invokeSuspend. Tag 0 passes the error to a wrapped predicate while
 * the count stays below a limit held in step. Tag 1 retries only connection errors on attempts 0
 * and 1: it waits for network availability, then a backoff delay, before answering true.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Retry predicate: tag 0 asks the given predicate while attempts stay below the limit;
 * tag 1 retries connection failures after waiting for the network and a backoff delay.
 */
class RetryWithBackoff2 : SuspendLambda, ComposableLambda14 {

    /**
     * Selects the behavior: 0 comes from the predicate constructor, 1 from the view model
     * constructor.
     */
    val tag: Byte
    var succeeded: Boolean = false
    /**
     * Under tag 0 this is the attempt limit. Under tag 1 it is the resume point: 0 at start, 1
     * after the network wait, 2 after the backoff delay.
     */
    var step: Byte = 0
    var lastError: Throwable? = null
    var attempts: Long = 0
    /**
     * Holds either the wrapped predicate (tag 0) or the SearchViewModel2 whose connectivity is
     * read (tag 1).
     */
    val action: Any

    constructor(
        l: Long,
        function: Function2<Throwable?, Continuation<Any?>, Any?>,
        b: Continuation<Any?>?
    ) : super(4, b) {
        this.tag = 0
        // The limit is narrowed to a Byte, keeping only its low eight bits; for example, 300
        // becomes 44.
        this.step = l.toByte()
        this.action = function
    }

    constructor(
        viewModel: SearchViewModel2,
        b: Continuation<Any?>?
    ) : super(4, b) {
        this.tag = 1
        this.action = viewModel
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (tag) {
            0.toByte() -> {
                // succeeded is set before the predicate runs, so a resumed call treats the resumed
                // value as the predicate's answer.
                if (succeeded) return result as Boolean
                // For example, with a limit of 3, attempts 0 to 2 consult the predicate, while
                // attempt 3 returns false without calling it.
                if (attempts < step) {
                    val error = lastError
                    val attempt = attempts
                    succeeded = true
                    lastError = null
                    attempts = attempt
                    @Suppress("UNCHECKED_CAST")
                    val outcome = (action as Function2<Throwable?, Continuation<Any?>, Any?>).invoke(error, this)
                    if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return outcome
                    }
                    return outcome as Boolean
                }
                return false
            }
            else -> {
                // Resumed after the backoff delay, the call answers with the stored decision.
                if (step.toInt() == 2) {
                    return succeeded
                }
                val error = lastError
                val attempt = attempts
                val shouldRetry: Boolean = when (step.toInt()) {
                    // Only a ConnectionException on attempt 0 or 1 waits for the network; any
                    // other error, or a later attempt, gives false.
                    0 -> if (error is SolvelinNetworkException.ConnectionException && attempt < 2L) {
                        val monitor = (action as SearchViewModel2).connectivity as ConnectivityMonitor
                        val networkState = monitor.networkState
                        step = 1
                        lastError = null
                        attempts = attempt
                        // The Boolean from NetworkAvailability becomes the retry decision. If it
                        // suspends, the value arrives later through result at step 1.
                        val available = NetworkAvailability.await(networkState, this)
                        if (available === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return available
                        }
                        available as Boolean
                    } else {
                        false
                    }
                    1 -> result as Boolean
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                if (shouldRetry) {
                    // The backoff length depends only on the attempt number.
                    val backoff = RetryBackoff.durationFor(attempt)
                    lastError = null
                    attempts = attempt
                    succeeded = shouldRetry
                    // step is set to 2 before the delay, so the resumed call returns the stored
                    // decision at once.
                    step = 2
                    if (CoroutineDelay.delay(backoff, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return shouldRetry
            }
        }
    }

    override fun invokeWithRetry(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        // p1 is not read; p2 is the error, p3 the attempt count and p4 the continuation.
        val error = p2 as Throwable?
        val longValue = (p3 as Number).toLong()
        @Suppress("UNCHECKED_CAST")
        val completion = p4 as Continuation<Any?>?

        return when (tag) {
            0.toByte() -> {
                @Suppress("UNCHECKED_CAST")
                val retry = RetryWithBackoff2(
                    step.toLong(), action as Function2<Throwable?, Continuation<Any?>, Any?>, completion
                )
                retry.lastError = error
                retry.attempts = longValue
                // Each call runs on a new instance, so repeated retries never share the error,
                // count or resume point.
                retry.invokeSuspend(Unit)
            }
            else -> {
                val retry = RetryWithBackoff2(action as SearchViewModel2, completion)
                retry.lastError = error
                retry.attempts = longValue
                retry.invokeSuspend(Unit)
            }
        }
    }
}
