/*
 * Retryable task that forwards one activity lifecycle event to the listener held by the owner's
 * service. The type byte picks the callback: 0 reports a pause, 1 a stop, and any other value a
 * destruction. Each call passes the stored event info and the start time kept by the base class.
 */
package unnamed;

public final class ActivityLifecycleTask extends RetryingRunnable {
	public final byte type;
    public final ActivityState eventInfo;
    public final ActivityOwner owner;

	public ActivityLifecycleTask(ActivityOwner activityOwner, ActivityState info, byte taskType) {
		super((ExecutorProvider) activityOwner.service, true);
		this.type = taskType;
		// All three branches store the same fields, so the type byte only matters later in
		// execute.
		switch (this.type) {
			case 1: {
				this.eventInfo = info;
				this.owner = activityOwner;
				return;
			}
			case 2: {
				this.eventInfo = info;
				this.owner = activityOwner;
				return;
			}
			default: {
				this.eventInfo = info;
				this.owner = activityOwner;
				return;
			}

		}
	}

	@Override
	public final void execute() {
		// The listener is read from the service when the task runs, not at construction, and
		// passed to Preconditions4.checkNotNull before each callback.
		switch (this.type) {
			case 0: {
				ActivityListener activityListener0 = ((ExecutorProvider) this.owner.service).listener;
				Preconditions4.checkNotNull(activityListener0);
				activityListener0.onActivityPausedByScionActivityInfo(this.eventInfo, this.startElapsedMillis);
				return;
			}
			case 1: {
				ActivityListener activityListener1 = ((ExecutorProvider) this.owner.service).listener;
				Preconditions4.checkNotNull(activityListener1);
				activityListener1.onActivityStoppedByScionActivityInfo(this.eventInfo, this.startElapsedMillis);
				return;
			}
			default: {
				ActivityListener activityListener2 = ((ExecutorProvider) this.owner.service).listener;
				Preconditions4.checkNotNull(activityListener2);
				activityListener2.onActivityDestroyedByScionActivityInfo(this.eventInfo, this.startElapsedMillis);
				return;
			}
		}
	}
}
