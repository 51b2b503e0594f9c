package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchSuspendContinuation2 extends ContinuationImpl {

    public Object result;

    public int label;

    public final SuspendDispatch this$0;

    public DispatchSuspendContinuation2(SuspendDispatch suspenddispatch,
                         Continuation continuation) {
        super(continuation);
        this$0 = suspenddispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed result and sets the sign bit of the label, so runSuspend resumes its
        // state machine instead of starting over.
        this.result = obj;
        label |= 0x80000000;
        return this$0.runSuspend(null, this);
    }
}
