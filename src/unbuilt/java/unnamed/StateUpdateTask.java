/*
 * Runnable that applies a captured value to a Controller2 and then posts the update along with its
 * timestamp and force flag.
 */
package unnamed;

public final class StateUpdateTask implements Runnable {
    public final StateValue value;
    public final long timestamp;
    public final boolean forceRefresh;
    public final Controller2 target;

    public StateUpdateTask(Controller2 target, StateValue value, long timestamp, boolean forceRefresh) {
        this.value = value;
        this.timestamp = timestamp;
        this.forceRefresh = forceRefresh;
        this.target = target;
    }

    @Override
    public final void run() {
        Controller2 target = this.target;
        StateValue value = this.value;
        // The order is fixed: applyValue runs first, then postUpdate gets the same value.
        target.applyValue(value);
        target.postUpdate(value, timestamp, forceRefresh);
    }
}
