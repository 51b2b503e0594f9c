/*
 * Continuation for GalleryJob.execute: when resumed, it records the result, flags label and calls
 * execute again with itself so the suspended work continues.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PendingCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GalleryJob owner;
    public PendingCallContinuation(GalleryJob owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with MIN_VALUE sets only the top bit and leaves label's lower bits unchanged.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
