package unnamed;

/**
 * Tracks the lifecycle state while dispatching events to an observer.
 */
public final class LifecycleStateTracker {
    public LifecycleState currentState;
    public LifecycleStateObserver observer;

    /**
     * Before notifying, the state drops to the lower of the current and target states; only after
     * the observer returns is it set to the target.
     */
    public final void dispatchEvent(Delegating element, LifecycleEvent event) {
        LifecycleState state2 = event.getTargetState();
        // Observers therefore never see a state above the one the event leads to while the event
        // is being handled.
        currentState = currentState.compareTo(state2) < 0 ? currentState : state2;
        observer.onStateChanged(element, event);
        currentState = state2;
    }
}
