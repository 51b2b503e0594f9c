/*
 * Base for tasks that attach to a session's dispatcher. Toggling isEnabled notifies that
 * dispatcher, and release detaches the task. release acts only when the session's scheduler is
 * owned by this task: if the task is active, it resets state according to activeState and clears
 * the active slot. It then removes the task from the queued and waiting collections, drops the
 * session and notifies the dispatcher.
 */
package unnamed

public abstract class ScheduledTask {
  /**
   * The owner of this task.
   */
  internal var owner: TaskOwner

  /**
   * Whether this task is enabled; a change is reported to the attached dispatcher.
   */
  public var isEnabled: Boolean = false
    /**
     * Setting the same value does nothing. During construction observable is still null, so the
     * initial value triggers no notification.
     */
    internal set(value) {
      if (field != value) {
        field = value
        observable?.let { (it.dispatcher as DispatcherState).notifyChanged() }
      }
    }

  internal var observable: Session? = null

  internal var observers: List<EventPayload> = listOf()
  internal var pending: List<EventPayload> = listOf()
  internal var state: ScheduledState = IdleState

  internal var scheduled: Boolean = false

  internal constructor(
    currentAction: TaskOwner,
    enabled: Boolean,
    flags: Int
  ) {
    this.owner = currentAction
    isEnabled = enabled
  }

  internal abstract fun onAttach(event: EventPayload)

  internal abstract fun onDetach(event: EventPayload)

  internal open fun onReset() {
  }

  public abstract fun onComplete()

  public abstract fun onCancel()

  public fun release() {
    val observable = observable
    if (observable != null && (observable.scheduler as Scheduler).isOwnedBy(this)) {
      val scheduler = observable.dispatcher as DispatcherState
      if (this == scheduler.active) {
        // Discard calls onCancel and complete calls onReset; any other activeState just clears the
        // slot.
        when (scheduler.activeState) {
          ScheduledTask.ACTION_DISCARD -> {
            state = IdleState
            onCancel()
          }
          ScheduledTask.ACTION_COMPLETE -> {
            state = IdleState
            onReset()
          }
        }
        scheduler.active = null
        scheduler.activeState = 0
        scheduler.activeProc = null
      }
      scheduler.queued.remove(this)
      scheduler.waiting.remove(this)
      this.observable = null
      scheduler.notifyChanged()
    }
  }

  internal companion object {
    public const val ACTION_DISCARD: Int = -1

    public const val ACTION_COMPLETE: Int = 1
  }
}
