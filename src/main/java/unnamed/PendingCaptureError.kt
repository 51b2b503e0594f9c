/*
 * Groups an error message with an optional failure reason and throwable.
 */
package unnamed

data class PendingCaptureError(
  val message: String,
  val failureReason: CoroutineScope6?,
  val throwable: Throwable?,
)
