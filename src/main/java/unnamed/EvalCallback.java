/*
 * Bridges an Android ValueCallback to a suspended coroutine: onReceiveValue resumes the stored
 * continuation with Unit, whatever Boolean arrived, so the waiting coroutine learns only that the
 * callback ran.
 */
package unnamed;

import android.webkit.ValueCallback;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EvalCallback implements ValueCallback {
    public final Continuation continuation;

    public EvalCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onReceiveValue(Object value) {
        Boolean result = (Boolean) value;
        Result.Companion companion = Result.Companion;
        Object resumeValue = Unit.INSTANCE;
        continuation.resumeWith(resumeValue);
    }
}
