/*
 * Queues commands and hands them one at a time to a delegate Executor, tracking the running task
 * in current. execute starts a task only while current is null, and scheduleNext moves the next
 * queued task to the delegate.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    public final Executor delegate;
    public Runnable current;
    public final Object lock = new Object();
    public final ArrayDeque tasks = new ArrayDeque();


    public SerialExecutor(Executor executor) {
        executor.getClass();
        this.delegate = executor;
    }

    @Override 
    public final void execute(Runnable command) {
        command.getClass();
        synchronized (this.lock) {
            // Each command is wrapped in blp together with this executor before it is queued.
            this.tasks.offer(new blp(command, this, (byte) 5));
            if (this.current == null) {
                scheduleNext();
            }
        }
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            Runnable runnable = (Runnable) this.tasks.poll();
            this.current = runnable;
            if (runnable != null) {
                this.delegate.execute(runnable);
            }
        }
    }
}
