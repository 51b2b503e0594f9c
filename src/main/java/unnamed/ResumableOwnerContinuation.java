/*
 * Stores the suspended state of a ResumableOwner.resume call so it can be resumed: result holds
 * the value delivered on resumption and label the position in that call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableOwnerContinuation extends ContinuationImpl {
    public final ResumableOwner owner;
    public Object result;
    public int label;

    public ResumableOwnerContinuation(ResumableOwner resumableOwner, Continuation continuation) {
        super(continuation);
        this.owner = resumableOwner;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption while the low bits keep the stored
        // position.
        this.label |= Integer.MIN_VALUE;
        // resume is re-entered with this object as its continuation and null as its first
        // argument.
        return this.owner.resume(null, this);
    }
}
