/*
 * withTimeout and withTimeoutOrNull check the limit first, then wrap the caller's continuation in
 * a TimeoutCoroutine for runWithTimeout. runWithTimeout arms a timer on the context's delay,
 * attaches the timer handle for disposal, and starts the block undispatched.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.CoroutineScope

// Schedules the timeout on the context's delay, then starts the block undispatched
fun <U, T : U> runWithTimeout(
	coroutine: TimeoutCoroutine<U, T>, 
	block: suspend CoroutineScope.() -> T,
): Any? {
	// The coroutine itself is the timer's block and runs after timeMillis.
	val handler: DisposeOnCompletion = DisposeOnCompletion(
		handle = getDelay(
			context = coroutine.uCont.context,
		).invokeOnTimeout(
			timeMillis = coroutine.timeMillis, 
			block = coroutine, 
			context = coroutine.context,
		)
	)
	disposeOnCompletion(coroutine, handler)
	val result: Any? = startUndispatchedOrReturn(
		coroutine = coroutine, 
		false,
		receiver = coroutine, 
		block = block,
	)
	// COROUTINE_SUSPENDED means the caller resumes later; any other value is the block's immediate
	// result.
	if (result === COROUTINE_SUSPENDED) {
		return COROUTINE_SUSPENDED
	} else {
		return result
	}
}

suspend fun <T> withTimeout(
	timeMillis: Long,
	block: suspend CoroutineScope.() -> T,
): T {
	// Any limit of 0 or below throws before a timer is armed.
	if (timeMillis <= 0L) {
		throw TimeoutCancellationException("Timed out immediately")
	}
	return suspendCoroutineUninterceptedOrReturn { uCont -> runWithTimeout(TimeoutCoroutine(timeMillis, uCont), block) }
}

suspend fun <T> withTimeoutOrNull(
	timeMillis: Long,
	block: suspend CoroutineScope.() -> T,
): T? {
	// Non-positive limits skip the block entirely.
	if (timeMillis <= 0L) {
		return null
	} else {
		// This is held outside the lambda so the catch can compare the exception's coroutine with
		// the one this call created.
		var coroutine: TimeoutCoroutine<T?, T?>? = null
		try {
			return suspendCoroutineUninterceptedOrReturn { uCont ->
				val timeoutCoroutine = TimeoutCoroutine(timeMillis, uCont)
				coroutine = timeoutCoroutine
				runWithTimeout(
					coroutine = timeoutCoroutine, 
					block = block,
				)
			}
		} catch (exception: TimeoutCancellationException) {
			// Only a timeout raised by this call yields null
			if (exception.coroutine === coroutine) {
				return null
			} else {
				throw exception
			}
		}
	}
}

/**
 * Converts through toDelayMillis, so the rules of the Long overload apply.
 */
suspend fun <T> withTimeoutOrNull(
	timeoutMillis: Duration,
	block: suspend CoroutineScope.() -> T,
): T? = withTimeoutOrNull(
    timeMillis = timeoutMillis.toDelayMillis(), 
    block = block,
)
