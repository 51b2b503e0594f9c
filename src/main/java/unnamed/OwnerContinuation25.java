package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Continuation state for a suspended StateUpdater.update call.
 */
public final class OwnerContinuation25 extends ContinuationImpl {

    public Mutex ownerState;


    public final StateUpdater owner;

    public Object result;
    public int label;

    public OwnerContinuation25(StateUpdater stateX, Continuation completion) {
        super(completion);
        owner = stateX;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells update that this call resumes a suspension rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return owner.update(this);
    }
}
