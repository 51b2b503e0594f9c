/*
 * Continuation state for a suspending ResultErrorMapper.execute call: it records the value it is
 * resumed with and re-enters execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class An2ContinuationState extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final ResultErrorMapper target;

    public An2ContinuationState(ResultErrorMapper resultErrorMapper, Continuation continuation) {
        super(continuation);
        this.target = resultErrorMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the continuation as resumed before re-entering the suspend call
        this.resultFlags |= Integer.MIN_VALUE;
        // The first argument is null on re-entry; execute receives this object and can read result
        // and resultFlags from it.
        return this.target.execute(null, this);
    }
}
