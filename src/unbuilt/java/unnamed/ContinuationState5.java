/*
 * Frame for a suspended Combiner.run call; its fields keep the call's locals across suspensions.
 * On resumption, invokeSuspend stores the result, sets the sign bit of labelState so run treats
 * the call as a resume, and re-enters run with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState5 extends ContinuationImpl {
    public MutableLong flow;
    public Session5 job;
    public jvn repository;
    public TimeoutPointerInputScope stateHolder;
    public boolean isLoading;
    public float progress;
    public Object result;
    public int labelState;

    public ContinuationState5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return Combiner.run(null, null, null, this);
    }
}
