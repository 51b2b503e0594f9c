package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A continuation that, when resumed, re-enters the owning operation with the stored result.
 */
public final class OwnerContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOperation owner;

    public OwnerContinuation4(SuspendOperation owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so invoke can tell it apart from a
        // fresh start and continue from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
