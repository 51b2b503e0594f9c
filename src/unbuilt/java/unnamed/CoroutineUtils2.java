/*
 * Starts coroutines by resuming an intercepted continuation with Unit; if that throws, the failure
 * is delivered to the completion coroutine and rethrown. resumeWithFailure never returns normally,
 * so the callers' throw null after it is not reached.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DispatchException;
import kotlin.coroutines.Continuation;

public abstract class CoroutineUtils2 {
    public static final void resumeWithFailure(Continuation continuation, Throwable exception) {
        try {
            // A DispatchException is unwrapped to the throwable held in its field a before that
            // throwable is delivered and rethrown.
            if (exception instanceof DispatchException) {
                exception = ((DispatchException) exception).a;
            }
            Result.Companion companion = Result.Companion;
            // Result is an inline class: the boxed failure is passed on as the result value
            continuation.resumeWith(ResultKt.createFailure(exception));
            // The exception is rethrown after the continuation resumes, and the catch passes it
            // through rethrow so checked throwables escape unchanged.
            throw exception;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static final void startCoroutineUnit(Continuation continuation, AbstractCoroutine coroutine) {
        try {
            Continuation intercepted = CoroutineUtils.intercepted(continuation);
            Result.Companion companion = Result.Companion;
            AlertDialogHelper.resumeWith(intercepted, Unit.INSTANCE);
        } catch (Throwable e) {
            resumeWithFailure(coroutine, e);
            throw null;
        }
    }

    public static final void startCoroutineWith(Function2 block, AbstractCoroutine receiver, AbstractCoroutine completion) {
        try {
            // createCoroutine binds block to receiver and completion before interception, unlike
            // startCoroutineUnit, which resumes an existing continuation.
            Continuation intercepted = CoroutineUtils.intercepted(CoroutineUtils.createCoroutine(receiver, completion, block));
            Result.Companion companion = Result.Companion;
            AlertDialogHelper.resumeWith(intercepted, Unit.INSTANCE);
        } catch (Throwable e) {
            resumeWithFailure(completion, e);
            throw null;
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates as itself; the return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
