/*
 * Keeps the state of a suspended call to AppUiUtils.fetchCachedResult. On resume it records the
 * result, sets the high bit of label and calls that function again with null arguments and this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
    public int label;
    public Object result;

    public SuspendingCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppUiUtils.fetchCachedResult(null, null, null, this);
    }
}
