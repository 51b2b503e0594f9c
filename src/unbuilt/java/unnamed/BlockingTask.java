/*
 * A TaskNode that runs a wrapped Runnable and inherits the submission time and blocking flag from
 * TaskNode. run simply delegates to the Runnable.
 */
package unnamed;

public final class BlockingTask extends TaskNode {
    public final Runnable runnable;

    public BlockingTask(Runnable runnable, long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
        this.runnable = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable task = this.runnable;
        // Produces text such as "Task[MyRunnable@address, 42, Non-blocking]": the Runnable's
        // simple class name, its hex address, the submission time and a blocking label, with
        // appendTail closing the bracket.
        StringBuilder append2 = sb.append(task.getClass().getSimpleName()).append('@').append(DebugFormat.hexAddress(task)).append(", ").append(this.submissionTime).append(", ");
        String str = this.blocking ? "Blocking" : "Non-blocking";
        return StringBuilderUtils.appendTail(append2, str, ']');
    }
}
