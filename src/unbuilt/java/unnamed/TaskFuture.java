/*
 * Future that runs a wrapped Runnable and, if it throws, records the failure as its result.
 */
package unnamed;

public final class TaskFuture extends FutureBase implements Runnable
{
    public final Runnable task;
    
    public TaskFuture(final Runnable task) {
        // Rejects a null task with NullPointerException at construction.
        task.getClass();
        this.task = task;
    }
    
    @Override
    public final String describePending() {
        final StringBuilder sb = new StringBuilder();
        sb.append("task=[");
        sb.append(this.task);
        sb.append(']');
        return sb.toString();
    }
    
    @Override
    public final void run() {
        try {
            this.task.run();
        }
        catch (Throwable t) {
            final CauseWrapper value = new CauseWrapper(t);
            // The failure is stored only when no result was set before, and only that winning call
            // reports completion, so completion is reported once.
            if (ResultUpdater.UPDATER.compareAndSet(this, null, value)) {
                AbstractTask.notifyCompletion(this);
            }
            // The exception still propagates to whoever called run.
            throw t;
        }
    }
}
