/*
 * Holds the resume state for MutableStateHolder2.process: on resume it stores the result, sets the
 * top bit of label and calls process again with itself; cursor and session are not read or written
 * here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckoutSuspendWrapper extends ContinuationImpl {
    public ByteValueKey cursor;
    public Object result;
    public SpatialOffset session;
    public int label;
    public final MutableStateHolder2 owner;

    public CheckoutSuspendWrapper(MutableStateHolder2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
