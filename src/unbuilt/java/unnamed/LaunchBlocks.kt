package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.unit.Velocity
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits for [wait], then runs [action]. */
fun delayedAction(wait: Duration, action: suspend () -> Unit): suspend CoroutineScope.() -> Unit = {
    delay(wait)
    action()
}

/**
 * Polls [poller] until it gives a result that is not pending, waiting longer after each attempt.
 * Gives [ClosedResult] once the poller is closed.
 */
fun pollWithBackoff(poller: ResultPoller): suspend CoroutineScope.() -> PollResult = poll@{
    var attempt = 0L
    var result = poller.poll()
    // Both null and PendingResult mean not ready yet. Any other result ends the loop and is
    // returned.
    while (result == null || result is PendingResult) {
        // Closed is checked before each wait, so a closed poller returns at once instead of
        // sleeping again.
        if (poller.isClosed) {
            return@poll ClosedResult
        }
        // attempt counts the waits already made, starting at 0. The wait never exceeds
        // MAX_POLL_DELAY however many attempts pass.
        val wait = backoffDelay(attempt).coerceAtMost(ResultPoller.MAX_POLL_DELAY)
        attempt++
        delay(wait)
        result = poller.poll()
    }
    // Here result is non-null and not pending.
    result
}

/** Fails the pending pointer wait of [handler] with a timeout once [timeMillis] have passed. */
fun pointerTimeout(handler: PointerEventHandler, timeMillis: Long): suspend CoroutineScope.() -> Unit = {
    delay(timeMillis - 8)
    delay(8)
    handler.awaiter?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeMillis)))
}

/** Finishes a swipe on [node]: flings with [velocity], or gives haptic feedback and settles. */
fun releaseSwipe(node: SwipeNode, velocity: Velocity): suspend CoroutineScope.() -> Unit = {
    val position = node.state.currentPosition()
    if (position is FlingPosition) {
        val state = node.state
        val density = layoutNodeOf(node).density
        // A NaN or infinite velocity throws IllegalArgumentException before any drag starts.
        require(velocity.x.isFinite() && velocity.y.isFinite()) { "Invalid velocity = $velocity" }
        // Null anchors throw IllegalStateException.
        val anchors = checkNotNull(state.anchors()) { "called too early?" }
        state.drag(state.dragScope, MutatePriority.Default, AnchoredFlingLambda(anchors, velocity, density, state, null, 2))
    } else {
        // Feedback is 17 unless the edge just reached has a COMMIT action, which makes it 13.
        var feedback = 17
        if (position == StartPosition) {
            if (node.state.edges().start.action == EdgeAction.COMMIT) {
                feedback = 13
            }
        } else {
            // Any position other than Start, End or Fling throws instead of settling.
            if (position != EndPosition) {
                if (position == FlingPosition.PLACEHOLDER) {
                    error("will no longer be needed in a future kotlin release")
                }
                throw NoWhenBranchMatchedException()
            }
            if (node.state.edges().end.action == EdgeAction.COMMIT) {
                feedback = 13
            }
        }
        (currentValueOf(node, LocalHaptics) as PlatformHaptics).perform(feedback)
        // Settling happens only after the haptic feedback is performed.
        node.state.settle()
    }
}
