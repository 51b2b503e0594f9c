/*
 * Continuation for a suspending execute call on a ModalRequestProcessor. On resume, invokeSuspend
 * stores the result, sets the sign bit of stateLabel and calls execute again with null and itself,
 * so execute can continue where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation38 extends ContinuationImpl {
    public Object result;
    public int stateLabel;
    public final ModalRequestProcessor delegate;

    public ResumeContinuation38(ModalRequestProcessor delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = this.stateLabel;
        // sign bit marks the call as a resumption for the delegate's state machine
        this.stateLabel = i | Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
