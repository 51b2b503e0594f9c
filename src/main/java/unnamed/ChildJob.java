/*
 * Lets a disposable child job pass a cancellation up and report its parent.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

import kotlinx.coroutines.Job;

public interface ChildJob extends DisposableHandle {
    boolean childCancelled(Throwable exception);

    Job getParent();
}
