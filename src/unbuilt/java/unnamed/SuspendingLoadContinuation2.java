package unnamed;

public final class SuspendingLoadContinuation2 extends CoroutineImpl {

    public final CallbackFlowProducer owner;
    public int label;
    public Object result;
    public ChannelBackedJob state;

    public SuspendingLoadContinuation2(CallbackFlowProducer callbackFlowProducer, CoroutineImpl continuation) {
        super(continuation);
        this.owner = callbackFlowProducer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runBlock(null, this);
    }
}
