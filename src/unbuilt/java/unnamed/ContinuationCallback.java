/*
 * Adapts callback-style completions into a suspended coroutine by resuming the held continuation.
 * Errors become Result failures so the coroutine resumes by throwing. onError and onResult first
 * check that the continuation is still in a StateLabel state, while onSuccess and onFailure resume
 * unconditionally.
 */
package unnamed;

import androidx.credentials.exceptions.ClearCredentialException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ContinuationCallback implements OutcomeCallback, ResultListener {
    /**
     * Resumed at most once per completion by whichever callback fires.
     */
    public final CancellableContinuationImpl continuation;

    public ContinuationCallback(CancellableContinuationImpl continuationResume) {
        this.continuation = continuationResume;
    }

    @Override
    public final void onError(Object obj) {
        // The error object is expected to be a ClearCredentialException, and the cast fails
        // otherwise.
        ClearCredentialException e = (ClearCredentialException) obj;
        CancellableContinuationImpl continuationResume = this.continuation;
        // Only resume while the continuation is still waiting
        if (continuationResume.getState() instanceof StateLabel) {
            Result.Companion companion = Result.Companion;
            // Wrapping in a failure makes the suspended caller see e thrown.
            continuationResume.resumeWith(ResultKt.createFailure(e));
        }
    }

    @Override
    public final void onSuccess(CallbackSource callbackSource, CallbackResponse response) {
        // The response is passed directly as the successful resume value.
        this.continuation.resumeWith(response);
    }

    @Override
    public final void onFailure(CallbackSource operation, Throwable error) {
        Result.Companion companion = Result.Companion;
        Object result = ResultKt.createFailure(error);
        this.continuation.resumeWith(result);
    }

    @Override
    public final void onResult(Object obj) {
        // The Void payload carries nothing; the coroutine resumes with Unit.
        Void result = (Void) obj;
        CancellableContinuationImpl continuationResume = this.continuation;
        if (continuationResume.getState() instanceof StateLabel) {
            Result.Companion companion = Result.Companion;
            continuationResume.resumeWith(Unit.INSTANCE);
        }
    }
}
