/*
 * Resumption state for ModalRequestProcessor.execute: invokeSuspend records the resumed result,
 * sets the sign bit of label, and calls execute again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModalRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModalRequestProcessor owner;

    public ModalRequestContinuation(ModalRequestProcessor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
