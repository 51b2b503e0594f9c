package unnamed;

public final class DispatchSuspendContinuation extends CoroutineImpl {

    public Object result;

    public int label;

    public final SuspendDispatch this$0;

    public DispatchSuspendContinuation(SuspendDispatch suspenddispatch,
                         CoroutineContinuation continuation) {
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
