/*
 * Implements LifecycleHandle by returning three values fixed at construction: an enabled flag, a
 * weak reference to a view and a TimeStamp owner.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ViewRef implements LifecycleHandle {
    public final boolean enabled;
    public final TimeStamp owner;
    /**
     * The view is held weakly, so this handle does not keep it reachable, and the reference may
     * come back cleared.
     */
    public final WeakReference view;

    public ViewRef(boolean enabled, WeakReference view, TimeStamp owner) {
        this.enabled = enabled;
        this.view = view;
        this.owner = owner;
    }

    @Override
    public final boolean isActive() {
        return this.enabled;
    }

    @Override
    public final WeakReference getReference() {
        return this.view;
    }

    @Override
    public final TimeStamp getCallbacks() {
        return this.owner;
    }
}
