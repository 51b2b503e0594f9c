/*
 * FutureTask whose done hook forwards the outcome to one of two kinds of owner. With a Callable it
 * hands a TaskResult to a ResultTask, turning interruption or execution failure into a TaskResult
 * that wraps the exception. With a BackgroundTask it posts the result through the task unless the
 * task's taskInvoked flag is already set, and rethrows execution failures as runtime errors.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AsyncTaskFuture extends FutureTask {
    // 0: delivers a result to a ResultTask; 1: completes a BackgroundTask.
    public final byte variant;
    /**
     * Owner that receives the outcome; for variant 0 it is cleared once done has run.
     */
    public Object target;

    /**
     * target stays null here, yet done for variant 0 reads it as a ResultTask, so it has to be
     * assigned before the future completes.
     */
    public AsyncTaskFuture(Callable callable) {
        super(callable);
        this.variant = (byte) 0;
    }

    @Override
    public final void done() {
        switch (this.variant) {
            case 0:
                try {
                    // A cancelled task delivers nothing, since get would throw
                    // CancellationException.
                    if (!isCancelled()) {
                        try {
                            ((ResultTask) this.target).setResult((TaskResult) get());
                        } catch (InterruptedException | ExecutionException e) {
                            ((ResultTask) this.target).setResult(new TaskResult(e));
                        }
                    }
                    return;
                } finally {
                    // Runs on every exit from this branch, including a throwing setResult,
                    // dropping the reference to the owner.
                    this.target = null;
                }
            default:
                BackgroundTask task = (BackgroundTask) this.target;
                AtomicBoolean taskInvoked = task.taskInvoked;
                try {
                    Object result = get();
                    // A set taskInvoked flag means the result is not posted here.
                    if (!taskInvoked.get()) {
                        task.postResult(result);
                    }
                    return;
                } catch (InterruptedException e) {
                    Log.w("AsyncTask", e);
                    return;
                } catch (ExecutionException e) {
                    // The underlying cause, not the ExecutionException wrapper, is passed on with
                    // a fixed message.
                    ThrowHelper.throwRuntimeWithCause("An error occurred while executing doInBackground()", e.getCause());
                    return;
                } catch (CancellationException e) {
                    // On cancellation null is posted, again only while taskInvoked is unset.
                    if (!taskInvoked.get()) {
                        task.postResult(null);
                        return;
                    }
                    return;
                } catch (Throwable e) {
                    ThrowHelper.throwRuntimeWithCause("An error occurred while executing doInBackground()", e);
                    return;
                }
        }
    }

    /**
     * The TaskRunner is the work this future runs; the BackgroundTask receives its result.
     */
    public AsyncTaskFuture(BackgroundTask task, TaskRunner taskRunner) {
        super(taskRunner);
        this.variant = (byte) 1;
        this.target = task;
    }
}
