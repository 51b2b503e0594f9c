/*
 * Task that runs a Callable and forwards the outcome to a FutureImpl. runTask calls the callable.
 * onSuccess and onFailure pass its value or throwable to the future. isDone and describe read the
 * future and the callable.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableFutureTask extends AbstractFutureTask {
    public final Callable callable;
    public final FutureImpl future;

    public CallableFutureTask(FutureImpl futureImpl, Callable callable) {
        super();
        this.future = futureImpl;
        // The null check makes a null callable fail at construction time instead of when the task
        // runs.
        callable.getClass();
        this.callable = callable;
    }

    @Override
    public final String describe() {
        return this.callable.toString();
    }

    @Override
    public final boolean isDone() {
        // Done status comes only from the future, so a future completed by other code also reports
        // done here.
        return this.future.isDone();
    }

    @Override
    public final Object runTask() {
        try {
            return this.callable.call();
        } catch (Throwable th) {
            // call() may throw checked exceptions, and rethrow passes them on with their original
            // type even though runTask declares none.
            throw rethrow(th);
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        this.future.setException(th);
    }

    @Override
    public final void onSuccess(Object obj) {
        this.future.set(obj);
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
