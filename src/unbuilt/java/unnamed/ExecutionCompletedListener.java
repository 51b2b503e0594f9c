/*
 * Listens for change notifications about a work item. For each one it posts a MultiTaskRunnable,
 * built from the stored database, scheduler list and processor, to the task executor, so the
 * follow-up runs there rather than on the notifying thread.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/** Runs a follow-up task on the task executor when an execution completes. */
public final class ExecutionCompletedListener implements ChangeListener {
    public final TaskExecutorHolder taskExecutor;
    public final WorkDatabase workDatabase;
    public final List schedulers;
    public final ExecutorConfig processor;

    public ExecutionCompletedListener(TaskExecutorHolder taskExecutor, WorkDatabase workDatabase, List schedulers, ExecutorConfig processor) {
        this.taskExecutor = taskExecutor;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
        this.processor = processor;
    }

    @Override
    public final void onChanged(WorkSpecId workGenerationalId, boolean z) {
        // The boolean flag from the notification is ignored; only the work id is passed on.
        taskExecutor.execute(new MultiTaskRunnable(workDatabase, workGenerationalId, schedulers, processor, (byte) 2));
    }
}
