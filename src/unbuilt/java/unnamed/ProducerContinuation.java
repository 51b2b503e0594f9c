package unnamed;

public final class ProducerContinuation extends CoroutineImpl {
    public Object result;
    public int label;
    public final ConfirmPatchSource producer;

    public ProducerContinuation(ConfirmPatchSource producer, CoroutineImpl continuation) {
        super(continuation);
        this.producer = producer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.producer.produce(this);
    }
}
