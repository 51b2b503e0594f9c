/*
 * Acts as the continuation for ComposeUiHelpers3.executeRequest. When resumed, it stores the
 * result, sets the sign bit of label and calls that static method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public RequestResumeContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ComposeUiHelpers3.executeRequest(null, this);
    }
}
