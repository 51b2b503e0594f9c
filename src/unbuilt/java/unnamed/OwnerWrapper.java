/*
 * Wraps a LifecycleListener and returns that same instance from getListener, satisfying the
 * Delegating interface.
 */
package unnamed;

public final class OwnerWrapper implements Delegating {
    public final LifecycleListener owner;

    public OwnerWrapper(LifecycleListener lifecycleListener) {
        this.owner = lifecycleListener;
    }

    @Override
    public final LifecycleListener getListener() {
        return this.owner;
    }
}
