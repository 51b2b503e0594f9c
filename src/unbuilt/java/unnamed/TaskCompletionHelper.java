/*
 * Wraps a TokenTask as a completion source, with set and try-set methods for either a value or an
 * error. The one-argument constructor also registers a listener on the TokenTask held in the given
 * worker's payload; that listener's callback is a TaggedWorker bound to this helper.
 */
package unnamed;

public class TaskCompletionHelper {
    public final TokenTask completionSource = new TokenTask();

    public TaskCompletionHelper(TaggedWorker cipher) {
        TaggedWorker worker = new TaggedWorker(this, (byte) 14);
        PaneState listener = new PaneState();
        listener.callback = worker;
        ((TokenTask) cipher.payload).register(TaskKeys.DEFAULT_KEY, listener);
    }

    public final void setException(Exception exception) {
        this.completionSource.setError(exception);
    }

    public final void setResult(Object result) {
        this.completionSource.setValue(result);
    }

    /**
     * Rejects a null exception. Then, under the task's lock, it returns false if the task has
     * already finished, and otherwise records the error. Dispatch runs only after the lock is
     * released, so listeners are not invoked while the lock is held.
     */
    public final boolean trySetException(Exception exception) {
        TokenTask cipher = this.completionSource;
        cipher.getClass();
        Preconditions4.checkNotNull(exception, "Exception must not be null");
        Object object = cipher.lock;
        synchronized(object) {
            if (cipher.done) {
                return false;
            }
            cipher.done = true;
            cipher.error = exception;
        }
        cipher.dispatcher.dispatch(cipher);
        return true;
    }

    public final void trySetResult(Object result) {
        this.completionSource.trySetValue(result);
    }

    public TaskCompletionHelper() {}
}
