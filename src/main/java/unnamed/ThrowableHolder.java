/*
 * Converts a stored, possibly null Throwable into the throwable to report, choosing by its type.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ExceptionsKt;

/**
 * Holds an optional throwable and unwraps it on demand.
 */
public final class ThrowableHolder {

    public final Throwable throwable;

    public ThrowableHolder(Throwable throwable) {
        this.throwable = throwable;
    }

    /**
     * Null yields null; an ErrorProvider yields its getError(); a CancellationException is
     * rewrapped as a new one with the same message and the original as cause; anything else goes
     * to the given function.
     */
    public final Throwable unwrapThrowable(Function1<? super Throwable, Throwable> cancellationUnwrapper) {
        var t = throwable;
        if (t == null) {
            return null;
        }
        if (t instanceof ErrorProvider) {
            return ((ErrorProvider) t).getError();
        }

        if (t instanceof CancellationException) {
            return ExceptionsKt.CancellationException(t.getMessage(), t);
        }
        return cancellationUnwrapper.invoke(t);
    }

}
