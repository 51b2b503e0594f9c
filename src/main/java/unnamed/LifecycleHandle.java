/*
 * Interface exposing a weak reference, a callbacks TimeStamp, and an active flag.
 */
package unnamed;

import java.lang.ref.WeakReference;

public interface LifecycleHandle {
    WeakReference getReference();

    TimeStamp getCallbacks();

    boolean isActive();
}
