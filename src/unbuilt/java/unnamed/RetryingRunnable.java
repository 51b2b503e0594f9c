/*
 * Runnable base that runs the subclass's execute step unless its ExecutorProvider is disposed, and
 * sends any Exception to the provider's handleException.
 */
package unnamed;

import android.os.RemoteException;
import android.os.SystemClock;

import java.util.Objects;

public abstract class RetryingRunnable implements Runnable {
    public final ExecutorProvider state;
    /**
     * Creation time is kept as both wall-clock and elapsed-realtime milliseconds. The elapsed
     * value is not affected by changes to the system clock.
     */
    public final long startTimeMillis;
    public final long startElapsedMillis;
    public final boolean notifyOnError;

    public abstract void execute() throws RemoteException;

    public RetryingRunnable(final ExecutorProvider state, final boolean notifyOnError) {
        Objects.requireNonNull(state);
        this.state = state;
        this.startTimeMillis = System.currentTimeMillis();
        this.startElapsedMillis = SystemClock.elapsedRealtime();
        this.notifyOnError = notifyOnError;
    }

    public void onComplete() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        final ExecutorProvider executorProvider = this.state;
        // onComplete runs on the disposed path and after a failure, but run does not call it after
        // execute succeeds.
        if (executorProvider.isDisposed) {
            onComplete();
        }
        else {
            try {
                execute();
            }
            catch (final Exception exception) {
                // notifyOnError is passed through unchanged, with false as the second argument.
                executorProvider.handleException(exception, false, this.notifyOnError);
                onComplete();
            }
        }
    }
}
