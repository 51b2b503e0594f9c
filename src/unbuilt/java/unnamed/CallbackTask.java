/*
 * Runnable wrapper: run calls the subclass's execute and passes any Exception to onError, which
 * forwards it to callback.trySetException when a callback was supplied. With the no-argument
 * constructor callback is null, so the default onError ignores errors.
 */
package unnamed;

public abstract class CallbackTask implements Runnable {
    public final TaskCompletionHelper callback;

    public abstract void execute();

    public CallbackTask(TaskCompletionHelper callback) {
        this.callback = callback;
    }

    public CallbackTask() {
        this.callback = null;
    }

    public void onError(Exception e) {
        TaskCompletionHelper callback = this.callback;
        if (callback != null) {
            callback.trySetException(e);
        }
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            onError(e);
        }
    }
}
