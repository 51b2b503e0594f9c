/*
 * Wraps a suspended continuation as a WriteTask and resumes it either with a completed marker or
 * with a failure. When the io.ktor.development system property is true, the constructor also keeps
 * a Throwable recording where the task was created, and getCause returns it.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class WriteTaskImpl implements WriteTask {

    public final Continuation continuation;
    public Throwable cause;

    public WriteTaskImpl(Continuation continuation) {
        this.continuation = continuation;

        // In development mode, remember where the task was created
        String property = System.getProperty("io.ktor.development");
        // parseBoolean accepts only "true", ignoring case, so any other value leaves cause null.
        if (property == null || !Boolean.parseBoolean(property)) return;

        StringBuilder sb = new StringBuilder("WriteTask 0x");

        int hash = continuation.hashCode();
        RadixChecks.checkRadix(16);
        // A continuation hash of 255 gives the message "WriteTask 0xff".
        String hex = Integer.toString(hash, 16);
        sb.append(hex);

        Throwable t = new Throwable(sb.toString());

        ThrowableUtils.stackTraceToString(t);
        this.cause = t;
    }

    public final Continuation getContinuation() {
        return this.continuation;
    }

    @Override
    public final void finish(Throwable cause) {
        Continuation continuation = getContinuation();

        Object result;
        // A non-null cause resumes the caller with that exception; otherwise the caller resumes
        // normally with COMPLETED.
        if (cause != null) {
            Result.Companion companion = Result.Companion;
            result = ResultKt.createFailure(cause);
        } else {
            DefaultsHolder3 defaults = DefaultsHolder3.INSTANCE;
            defaults.getClass();
            result = WriteTaskResults.COMPLETED;
        }

        ((Continuation) continuation).resumeWith(result);
    }

    @Override
    public final void resume() {
        Continuation continuation = getContinuation();
        DefaultsHolder3 defaults = DefaultsHolder3.INSTANCE;
        defaults.getClass();

        Object result = WriteTaskResults.COMPLETED;

        ((Continuation) continuation).resumeWith(result);
    }

    /**
     * Returns the Throwable recorded at creation, not the cause passed to finish.
     */
    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
