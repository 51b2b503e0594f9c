/*
 * rethrowFailure throws a FailedOutcome's error, while handleExceptionSuspend runs block and, on a
 * throw other than cause, passes both to addSuppressed before rethrowing.
 */
package unnamed

fun rethrowFailure(action: FlowOutcome) {
    if (action is FailedOutcome) {
        throw action.error!!
    }
}

suspend fun handleExceptionSuspend(
    self: FailedOutcome,
    block: ComposableBlock4,
    cause: Throwable?
) {
    try {
        block.invokeBlock(self, cause)
    } catch (e: Throwable) {
        if (cause != null && cause !== e) {
            addSuppressed(e, cause)
        }
        throw e
    }
}
