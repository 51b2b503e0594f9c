/*
 * Resume frame for a suspending execute on ModalRequestProcessor; it keeps the resumed value and
 * re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation2 extends ContinuationImpl {
    public Object result;
    public final ModalRequestProcessor owner;
    public int label;

    public ServiceCallContinuation2(ModalRequestProcessor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume before execute is called again with a null first
        // argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, (Continuation) this);
    }
}
