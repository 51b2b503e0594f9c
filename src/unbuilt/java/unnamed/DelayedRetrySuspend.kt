/*
 * Asks poller to poll again, but only when not cancelled, once skipFirst is already true, and
 * while retryEnabled holds true.
 */
package unnamed

internal suspend fun delayedRetry(
  cancelled: Boolean,
  poller: AnimatedValue<Int>,
  retryCount: Int,
  delayMs: Int,
  skipFirst: MutableValueState<Boolean?>,
  retryEnabled: ValueHolder26<Boolean?>,
) {
  if (cancelled) return

  // The first run only marks skipFirst as set and returns.
  val initialRetryEnabled =
    if (!skipFirst.value!!) {
      skipFirst.value = true
      return
    } else {
      retryEnabled.value!!
    }

  when (initialRetryEnabled) {
    false -> return
    true -> Unit
  }

  // A null in skipFirst or retryEnabled throws before this point; delayMs is passed negated.
  poller.poll(retryCount, -delayMs)
}
