package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspending call on owner. It stores the resumed result and flags label
 * so execute knows this is a resume.
 */
public final class SuspendWrapperContinuation3 extends ContinuationImpl {
    public final ContinuationOwner owner;

    public SuspendWrapperContinuation3(ContinuationOwner continuationOwner, Continuation continuation) {
        super(continuation);
        this.owner = continuationOwner;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so the next execute call continues from
        // label and does not start a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
