package unnamed;

public final class CallWrapperContinuation extends CoroutineImpl {

    public final CallWrapper this$0;

    public Object result;
    public int label;

    public CallWrapperContinuation(CallWrapper callWrapper, CoroutineContinuation continuation) {
        super(continuation);
        this.this$0 = callWrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        CallWrapper callWrapper = this.this$0;
        return callWrapper.perform(null, this);
    }
}
