/*
 * Serves as the continuation for ResponseMapper.map. On resumption it stores the result, marks the
 * label and calls map again with itself, so map can continue from where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine6 extends ContinuationImpl {

    public final ResponseMapper delegate;
    public Object result;
    public int label;

    public SuspendStateMachine6(ResponseMapper delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells map that this continuation is being resumed rather than newly
        // created.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.map(null, this);
    }
}
