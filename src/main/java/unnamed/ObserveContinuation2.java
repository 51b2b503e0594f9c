/*
 * Holds resumption data for a suspended ObserveService.observe call. invokeSuspend stores the
 * value it resumed with, sets the top bit of state and re-enters observe with this object as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation2 extends ContinuationImpl {
    public Object result;
    public int state;
    public final ObserveService source;

    public ObserveContinuation2(ObserveService source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.source.observe(null, this);
    }
}
