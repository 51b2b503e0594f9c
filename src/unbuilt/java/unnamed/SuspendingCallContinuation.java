/*
 * Coroutine continuation for MapViewController.execute. It keeps a spilled value, the resume
 * result and a state label, and on resume re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public PendingValue spilled;
    public Object result;
    public int label;
    public final MapViewController this$0;

    public SuspendingCallContinuation(MapViewController mapViewController, Continuation continuation) {
        super(continuation);
        this.this$0 = mapViewController;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, leaving the lower 31 bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
