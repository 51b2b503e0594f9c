/*
 * Suspends while passing the stored flow and a new SendLongCoroutine built from the delay to
 * ComposeHelpers3.runInScope.
 */
package unnamed

class DelayedCall(
    val owner: SessionRequestFactory,
    val flow: SuspendBlockRunner,
) {
    suspend fun delayThenRun(delay: Long) {
        ComposeHelpers3.runInScope(flow, SendLongCoroutine(delay, null))
    }
}
