package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation wrapper that captures the result of a suspending call
 * and re-invokes the handler method with it.
 */
public final class ContinuationWrapper15 extends ContinuationImpl {

    public final ViewModelState2 owner;
    public int stateBits;
    public Object result;

    public ContinuationWrapper15(ViewModelState2 outer, Continuation continuation) {
        super(continuation);
        this.owner = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.handleEvent(null, this);
    }
}
