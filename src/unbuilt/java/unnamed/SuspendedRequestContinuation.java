/*
 * Continuation frame for JsonUtils.continueRequest. Its fields are slots for prefs, a setup, a
 * flag, the resumed result and the state label, and invokeSuspend re-enters continueRequest with
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedRequestContinuation extends ContinuationImpl {
    public Prefs prefs;
    public Config3 setup;
    public boolean flag;
    public Object result;
    public int label;

    public SuspendedRequestContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label follows Kotlin's convention for a frame that is resuming.
        this.label |= Integer.MIN_VALUE;
        return JsonUtils.continueRequest(null, false, null, this);
    }
}
