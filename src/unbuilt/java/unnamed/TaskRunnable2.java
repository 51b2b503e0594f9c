/*
 * Wraps a Runnable as a cancellable future. run executes the delegate, and on a RuntimeException
 * or Error it records the failure with setException, then rethrows it.
 */
package unnamed;

public final class TaskRunnable2 extends AbstractCancellableFuture implements Runnable {
    public final Runnable delegate;

    public TaskRunnable2(Runnable delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final String describe() {
        return "task=[" + this.delegate + "]";
    }

    @Override
    public final void run() {
        try {
            this.delegate.run();
        } catch (RuntimeException | Error e) {
            this.setException(e);
            throw e;
        }
    }
}
