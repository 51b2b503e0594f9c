/*
 * A two-argument suspend lambda that awaits a DeferredValue and returns its result. invoke builds
 * a fresh instance through create and runs its first step. started records that await was called,
 * so a resumption after suspension returns the delivered value instead of awaiting again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation

public class AwaitLambda(
	public val deferred: DeferredValue,
	completion: Continuation<Any?>?,
	public val variant: Byte
) : BaseSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

	public var started: Boolean = false

	/**
	 * The value argument is unused; variant 0 stays 0 and any other variant becomes 1.
	 */
	override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
		return when (variant.toInt()) {
			0 -> AwaitLambda(deferred, completion, 0.toByte())
			else -> AwaitLambda(deferred, completion, 1.toByte())
		}
	}

	override fun invoke(scope: Any?, completion: Any?): Any? {
		val coroutineScope = scope as ScopeRef
		val continuation = completion as Continuation<Any?>
		return when (variant.toInt()) {
			0 -> (create(coroutineScope, continuation) as AwaitLambda).invokeSuspend(Unit)
			else -> (create(coroutineScope, continuation) as AwaitLambda).invokeSuspend(Unit)
		}
	}

	override fun invokeSuspend(result: Any?): Any? {
		var outcome: Any? = result
		val awaitable: Awaitable = deferred
		when (variant.toInt()) {
			0 -> {
				val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
				val resumed = started
				if (resumed) {
					if (resumed) {
						outcome.throwOnFailure()
					} else {
						Logger4.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
						outcome = null
					}
				} else {
					outcome.throwOnFailure()
					started = true
					outcome = awaitable.await(this)
					// COROUTINE_SUSPENDED means await will resume this lambda later by calling
					// invokeSuspend with the result, which then takes the started branch.
					if (outcome === suspended) {
						return suspended
					}
				}
				return outcome
			}
			else -> {
				val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
				val resumed = started
				// Variant 1 checks for a failure before looking at started, on first entry and on
				// resume alike.
				outcome.throwOnFailure()
				if (!resumed) {
					started = true
					outcome = awaitable.await(this)
					if (outcome === suspended) {
						return suspended
					}
				}
				return outcome
			}
		}
	}
}
