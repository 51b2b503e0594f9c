/*
 * Immutable LifecycleHandle carrying an enabled flag, a WeakReference, a long timestamp and a
 * TimeStamp owner. isActive reports the flag, getCallbacks returns the owner and getReference the
 * weak reference.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ViewReferenceState implements LifecycleHandle {
    public final boolean enabled;
    public final WeakReference reference;
    public final long timestamp;
    public final TimeStamp owner;

    public ViewReferenceState(boolean z, WeakReference weakReference0, long v, TimeStamp timeStamp0) {
        this.enabled = z;
        this.reference = weakReference0;
        this.timestamp = v;
        this.owner = timeStamp0;
    }

    @Override
    public boolean isActive() {
        return this.enabled;
    }

    @Override
    public TimeStamp getCallbacks() {
        return this.owner;
    }

    @Override
    public WeakReference getReference() {
        return this.reference;
    }
}
