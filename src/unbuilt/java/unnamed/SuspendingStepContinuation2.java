/*
 * Coroutine state object for the suspending Delays.execute that keeps its locals across
 * suspensions: four typed state slots, a list with an index and a count, plus label and result.
 * Resuming stores the result, sets label's top bit and reenters execute with this continuation.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingStepContinuation2 extends ContinuationImpl {
    public ExecuteResult stateA;
    public Store stateB;
    public RequestOptions stateC;
    public ValueCodec stateD;
    public List items;
    public int index;
    public int count;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object resume) {
        this.result = resume;
        this.label |= Integer.MIN_VALUE;
        return Delays.execute(null, null, null, null, null, this);
    }

    public SuspendingStepContinuation2(Continuation completion) {
        super(completion);
    }
}
