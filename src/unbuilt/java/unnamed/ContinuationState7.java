package unnamed;

public final class ContinuationState7 extends CoroutineImpl {
    public int label;
    public final StepDispatcher owner;
    public Object result;

    public ContinuationState7(StepDispatcher stepDispatcher, b87 continuation) {
        super(continuation);
        this.owner = stepDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resume, so execute continues from its saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
