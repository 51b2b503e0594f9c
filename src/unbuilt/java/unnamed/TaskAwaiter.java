/*
 * Blocks the caller until a Play Services Task completes or a timeout passes. It then returns on
 * success, or throws according to the task's final state. The completion listener runs on one
 * shared single-thread executor and not through the main looper, so a main-thread caller can wait
 * on it without blocking its own delivery.
 */
package unnamed;

import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public abstract class TaskAwaiter {
    public static final ExecutorService executor;

    static {
        // The pool has one core thread and one maximum thread, an unbounded queue, and a discard
        // policy for rejected work.
        executor = Executors.unconfigurableExecutorService(new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(), new NamedThreadFactory7(new AtomicLong(1L)), new ThreadPoolExecutor.DiscardPolicy()));
        Runtime.getRuntime().addShutdownHook(new Thread(new ShutdownRunnable(TaskAwaiter.executor, (byte)1), "Crashlytics Shutdown Hook for awaitEvenIfOnMainThread task continuation executor"));
    }

    public static void awaitTask(final Task task) throws InterruptedException, TimeoutException {
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        task.addOnCompleteListener(TaskAwaiter.executor, new TypedDelegate(countDownLatch, (byte)22));
        // Main-thread callers wait at most 3 seconds and other threads 4. The await result is
        // ignored, so a timeout falls through to the state checks below.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            countDownLatch.await(3000L, TimeUnit.MILLISECONDS);
        }
        else {
            countDownLatch.await(4000L, TimeUnit.MILLISECONDS);
        }
        if (task.isSuccessful()) {
            task.getResult();
            return;
        }
        if (task.isCanceled()) {
            throw new CancellationException("Task is already canceled");
        }
        // A task that is complete but neither successful nor canceled has failed, so its exception
        // is wrapped. A task still incomplete after the wait ends in TimeoutException.
        if (task.isComplete()) {
            throw new IllegalStateException(task.getException());
        }
        throw new TimeoutException();
    }
}
