/*
 * A three-argument suspend block. On its first run it unwraps the cause of an error and passes it
 * with the request spec to ErrorRecovery.recover. It then yields the unwrapped error. If recovery
 * suspends, the resumed run skips recovery and returns the error it saved. invokeBlock builds and
 * seeds a new instance on each call before running it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class IChainHandler(
    private val handlers: List<ITransformer>?,
    completion: Continuation<Any?>?,
    private val caseId: Byte,
) : SuspendLambda(3, completion), ComposableBlock4 {
    /**
     * False until the first invokeSuspend pass; once set, a resume goes straight to returning the
     * saved error.
     */
    private var started = false
    // Holds the collector until the first run, then the unwrapped error
    private var collector: Any? = null
    private var cause: Throwable? = null

    override fun invokeBlock(collector: Any?, error: Any?, continuation: Any?): Any? {
        // Each call gets its own instance, so the started flag and the fields start fresh per
        // invocation.
        val instance = IChainHandler(handlers, continuation as Continuation<Any?>, caseId)
        instance.collector = collector as HttpRequestSpec?
        instance.cause = error as Throwable?
        return instance.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (started) {
            val error = collector as Throwable
            // On resume, a failure passed back from recovery is rethrown before the stored error
            // is returned.
            result.throwOnFailure()
            return error
        }
        result.throwOnFailure()
        val collector = collector as HttpRequestSpec
        val error = ContentBody.unwrapCause(cause)
        this.collector = error
        started = true
        if (ErrorRecovery.recover(handlers, error, collector, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return error
    }
}
