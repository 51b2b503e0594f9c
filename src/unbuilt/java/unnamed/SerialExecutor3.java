/*
 * Runs submitted work on the executor as a chain of tasks. Each enqueue wraps the work in a
 * DispatchHolder, attaches it as a new task to the current tail, and makes that task the new tail.
 * execute skips the chain and goes straight to the executor.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor3 implements Executor {
    public final ExecutorService executor;
    public final Object lock = new Object();
    public Task tail = Tasks.d(null);

    public SerialExecutor3(ExecutorService executorService) {
        this.executor = executorService;
    }

    public final Task enqueue(Runnable runnable) {
        Task f;
        // The lock keeps two enqueues from chaining onto the same tail.
        synchronized (this.lock) {
            f = this.tail.f(this.executor, new DispatchHolder(runnable, (byte) 6));
            this.tail = f;
        }
        return f;
    }

    public final Task enqueue(Callable callable) {
        Task f;
        synchronized (this.lock) {
            f = this.tail.f(this.executor, new DispatchHolder(callable, (byte) 5));
            this.tail = f;
        }
        return f;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.executor.execute(runnable);
    }
}
