/*
 * Holds a Task reference; clear drops it, and describe returns its toString, or an empty string
 * when none is held.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class TaskValueHolder extends CancellableFuture2 {
    public Task task;

    @Override
    public final void clear() {
        this.task = null;
    }

    @Override
    public final String describe() {
        Task task = this.task;
        return task == null ? "" : task.toString();
    }
}
