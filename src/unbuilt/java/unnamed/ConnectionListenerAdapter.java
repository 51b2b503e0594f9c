/*
 * Scheduled task that forwards its callbacks to a LifecycleComponent. Cancel calls onStart,
 * completion calls onCreate, attach wraps the event in a PayloadWrapper for onEvent, and detach
 * calls onStop after a null check on the event. The task is built on the given queue with false
 * and 0 passed to ScheduledTask.
 */
package unnamed;

public final class ConnectionListenerAdapter extends ScheduledTask {
    public final LifecycleComponent listener;

    public ConnectionListenerAdapter(LifecycleComponent lifecycleComponent0, TaskQueue taskQueue) {
        super(taskQueue, false, 0);
        this.listener = lifecycleComponent0;
    }

    @Override
    public final void onCancel() {
        this.listener.onStart();
    }

    @Override
    public final void onComplete() {
        this.listener.onCreate();
    }

    @Override
    public final void onAttach(NavigationEvent3 navigationEvent30) {
        PayloadWrapper connectProcedurePayload0 = new PayloadWrapper(navigationEvent30);
        this.listener.onEvent(connectProcedurePayload0);
    }

    @Override
    public final void onDetach(NavigationEvent3 navigationEvent30) {
        navigationEvent30.getClass();
        this.listener.onStop();
    }
}
