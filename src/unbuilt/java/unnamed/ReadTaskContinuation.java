/*
 * Wraps a cancellable coroutine continuation as a ChannelTask and resumes it with success, or with
 * a failure, when the task completes. When the io.ktor.development system property is true, it
 * also keeps a Throwable from construction time that names the task by its hash code, and
 * getCreationTrace returns it. Otherwise creationTrace stays null.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ReadTaskContinuation implements ChannelTask {
    public final CancellableContinuationImpl task;
    public Throwable creationTrace;

    public ReadTaskContinuation(CancellableContinuationImpl task) {
        this.task = task;
        String property = System.getProperty("io.ktor.development");
        // Boolean.parseBoolean accepts true in any letter case, and any other value leaves tracing
        // off. A hash code of 255 gives the message ReadTask 0xff, and a negative one keeps its
        // minus sign, as in 0x-ff.
        if (property != null && Boolean.parseBoolean(property)) {
            int hashCode = task.hashCode();
            RadixChecks.checkRadix(16);
            String hex = Integer.toString(hashCode, 16);
            hex.getClass();
            String message = "ReadTask 0x".concat(hex);
            Throwable exception = new Throwable(message);
            ThrowableUtils.stackTraceToString(exception);
            this.creationTrace = exception;
        }
    }

    @Override
    public final void complete(Throwable cause) {
        Continuation continuation = getContinuation();
        Object result;
        // A non-null cause resumes the waiting coroutine with a failure that carries it. A null
        // cause resumes it with TaskOutcome.SUCCESS, the same value completeNormally uses.
        if (cause != null) {
            Result.Companion companion = Result.Companion;
            result = ResultKt.createFailure(cause);
        } else {
            TaskResults.INSTANCE.getClass();
            result = TaskOutcome.SUCCESS;
        }
        ((CancellableContinuationImpl) continuation).resumeWith(result);
    }

    @Override
    public final void completeNormally() {
        Continuation continuation = getContinuation();
        TaskResults.INSTANCE.getClass();
        Object result = TaskOutcome.SUCCESS;
        ((CancellableContinuationImpl) continuation).resumeWith(result);
    }

    @Override
    public final Throwable getCreationTrace() {
        return creationTrace;
    }

    public final Continuation getContinuation() {
        return task;
    }
}
