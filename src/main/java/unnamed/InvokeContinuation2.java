package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineDispatch2 owner;

    public InvokeContinuation2(CoroutineDispatch2 coroutineDispatch2, Continuation continuation) {
        super(continuation);
        this.owner = coroutineDispatch2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label flags a resumption, so invoke reuses this continuation's
        // saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
