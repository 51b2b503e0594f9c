/*
 * Continuation frame for a suspend call to ContinuationOwner.resume; invokeSuspend stores the
 * resumed result and re-enters resume with this frame as its second argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResumer extends ContinuationImpl {
    public final ContinuationOwner this$0;
    public int label;
    public Object result;

    public CoroutineResumer(ContinuationOwner continuationOwner, Continuation continuation) {
        super(continuation);
        this.this$0 = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 of label is set here; its lower bits are left unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume(null, this);
    }
}
