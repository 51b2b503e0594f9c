package unnamed;

public final class SuspendStepContinuation extends ContinuationFrame {
    public Object result;
    public int resultLabel;
    public final SuspendStep this$0;

    public SuspendStepContinuation(SuspendStep receiver, ContinuationFrame $completion) {
        super($completion);
        this.this$0 = receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
