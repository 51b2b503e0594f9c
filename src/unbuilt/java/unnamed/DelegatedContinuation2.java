/*
 * Continuation for a suspending ResultMapper.map call. On resume it stores the incoming result and
 * sets the sign bit of resultFlags. It then calls map again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatedContinuation2 extends ContinuationImpl {
    public final ResultMapper delegate;
    public Object result;
    public int resultFlags;

    public DelegatedContinuation2(ResultMapper resultMapper, Continuation continuation) {
        super(continuation);
        this.delegate = resultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.delegate.map(null, this);
    }
}
