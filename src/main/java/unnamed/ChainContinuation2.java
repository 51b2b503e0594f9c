/*
 * Resumption object for a suspending map call on PackageMapper2. When resumed, it records the
 * outcome and calls map again with itself, so the call continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainContinuation2 extends ContinuationImpl {
    public Object result;
    /**
     * State-machine label. invokeSuspend only adds the sign bit and leaves the lower bits as they
     * were.
     */
    public int resultState;
    public final PackageMapper2 delegate;

    public ChainContinuation2(PackageMapper2 delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.map(null, this);
    }
}
