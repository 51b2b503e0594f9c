/*
 * Holds the suspended state of CallWrapper.perform so the coroutine can resume it; result keeps
 * the resumed value and label the suspension point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CallWrapperContinuation extends ContinuationImpl {

    public final CallWrapper this$0;

    public Object result;
    public int label;

    public CallWrapperContinuation(CallWrapper callWrapper, Continuation continuation) {
        super(continuation);
        this.this$0 = callWrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so perform reuses this continuation instead of
        // wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        CallWrapper callWrapper = this.this$0;
        return callWrapper.perform(null, this);
    }
}
