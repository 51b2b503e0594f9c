package unnamed;

public final class RunContinuation extends CoroutineImpl {

    public final ActionDispatcher14 owner;

    public RunContinuation(ActionDispatcher14 owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags a resumption so execute continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
