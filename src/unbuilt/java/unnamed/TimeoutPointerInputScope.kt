package unnamed

import androidx.compose.ui.input.pointer.CancelTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

/** Handler coroutine of a pointer input node that waits for pointer events and supports timeouts. */
internal class TimeoutPointerInputScope(
  pointerScope: PointerInputNode,
  private val callerContinuation: Continuation<Any?>,
) : DensityScope by pointerScope, Continuation<Any?> {
  /**
   * This keeps the node for its handler list, lock, bounds and coroutine scope, in addition to the
   * density delegation.
   */
  private val pointerScope = pointerScope

  var continuation: Continuation<Any?>? = null
  var pointerPass: PointerEventPass = PointerEventPass.Main

  override val context: CoroutineContext = EmptyCoroutineContext

  /**
   * Suspends until the next pointer event for [pointerEventPass] is delivered.
   */
  suspend fun awaitPointerEventPass(pointerEventPass: PointerEventPass): Any? =
    suspendCancellableCoroutine { cont ->
      this.pointerPass = pointerEventPass
      // Only the latest waiter is kept. A later await overwrites both the pass and the
      // continuation.
      this.continuation = cont
    }

  /**
   * The handler is removed from the node under the node's lock before the outer caller resumes, so
   * the node never delivers events to a finished handler.
   */
  override fun resumeWith(result: Result<Any?>) {
    // Unregister this handler from the node
    synchronized(pointerScope.handlersLock) { pointerScope.handlers.remove(this) }

    // Pass the result to the outer coroutine
    callerContinuation.resumeWith(result)
  }

  // Half of the amount by which the minimum touch target exceeds the bounds, per axis
  fun calculateCenteredOffset(): Long {
    val minimumSize = pointerScope.toPxSize(pointerScope.viewConfiguration().minimumTouchTargetSize())
    val boundsSize = pointerScope.boundsSize
    // The high 32 bits of minimumSize hold a float, so they are read with fromBits. The bounds
    // width is an integer there. Example: minimum 48f with width 40 gives (48-40)/2 = 4f. A target
    // smaller than the bounds gives 0.
    val horizontal = max(0.0f, Float.fromBits((minimumSize shr 32).toInt()) - (boundsSize shr 32).toInt()) / 2.0f
    val vertical = max(0.0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (boundsSize and 0xffffffffL).toInt()) / 2.0f
    // The two floats are packed back as raw bits, with horizontal in the high half and vertical in
    // the low half.
    return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
  }

  suspend fun withTimeout(
    timeMillis: Long,
    block: suspend TimeoutPointerInputScope.() -> Any?,
  ): Any? {
    // A non-positive timeout fails any pending wait right away, but the block still runs.
    if (timeMillis <= 0L) {
      continuation?.resumeWith(
        Result.failure(
          PointerEventTimeoutCancellationException(timeMillis),
        ),
      )
    }
    // The timer runs in the node's scope. When it fires, it fails whichever wait is pending at
    // that moment.
    val cancellableCoroutine = CoroutineLauncher2.launch(
      pointerScope.coroutineScope(),
      block = {
        delay(timeMillis)
        continuation?.resumeWith(
          Result.failure(
            PointerEventTimeoutCancellationException(timeMillis),
          ),
        )
      },
    )

    return try {
      block().also {
        // Stop the timeout job once the block has finished
        cancellableCoroutine.cancel(CancelTimeoutCancellationException)
      }
    } catch (e: Throwable) {
      // The timer is also cancelled when the block throws, so it cannot fire later against another
      // wait.
      cancellableCoroutine.cancel(CancelTimeoutCancellationException)
      throw e
    }
  }

  suspend fun withTimeoutOrNull(
    timeMillis: Long,
    block: suspend TimeoutPointerInputScope.() -> Any?,
  ): Any? {
    return try {
      // Only the pointer timeout becomes null. Every other exception, including plain
      // cancellation, still propagates.
      withTimeout(timeMillis, block)
    } catch (e: PointerEventTimeoutCancellationException) {
      null
    }
  }
}
