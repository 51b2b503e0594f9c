/*
 * Continuation object for ResponseMapper.map: when resumed, invokeSuspend records the value in
 * result and re-enters map with a null first argument and itself, so map can continue from where
 * it stopped using its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseMapperResumeState extends ContinuationImpl {
    public final ResponseMapper owner;
    public Object result;
    public int state;

    public ResponseMapperResumeState(ResponseMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resume) {
        this.result = resume;
        // flags the call as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        return this.owner.map(null, this);
    }
}
