package unnamed;

public final class SuspendCallContinuation9 extends SuspendContinuationBase {
    public Object result;
    public int label;
    public final CartResultMapper mapper;

    SuspendCallContinuation9(CartResultMapper cartResultMapper, CallerContinuation continuation) {
        super(continuation);
        this.mapper = cartResultMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume, so execute continues from the stored
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.execute(null, this);
    }
}
