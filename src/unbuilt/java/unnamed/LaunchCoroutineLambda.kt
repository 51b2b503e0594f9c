package unnamed

/**
 * Activates the controller's session while holding its lock, unless the session is closed,
 * already active, or failed without a retry being allowed.
 */
class LaunchCoroutineLambda(
  initialValue: Long,
  private val controller: SessionController,
) : suspend (SessionRunner2) -> Unit {
  /**
   * The value is kept whole, so a timeout above 32767 ms reaches the run unchanged.
   */
  private val value: Long = initialValue

  override suspend fun invoke(scope: SessionRunner2) {
    val lock = controller.lock
    lock.lock()
    try {
      if (controller.state == SessionState.CLOSED) {
        return
      }
      val state = controller.state
      if (state == SessionState.ACTIVE ||
        controller.state == SessionState.FAILED && !SessionController.canRetry(controller.failure)
      ) {
        return
      }
      // Mark the session ACTIVE and install a fresh completion signal before launching. A second
      // invocation then returns early instead of starting another run.
      controller.state = SessionState.ACTIVE
      val completion = CompletionSignal()
      controller.completion = completion
      val holder = controller.environment
      val block = RunSessionLambda(scope, controller, value, completion, null)
      val environment = holder.value as SessionEnvironment
      // The run is launched in the environment runtime's scope. The lock is released right after
      // the start call, not when the run finishes.
      ScopedTask(environment.runtime.scope, block, 6).start(LaunchMode.DEFAULT, null)
    } finally {
      lock.unlock(null)
    }
  }
}
