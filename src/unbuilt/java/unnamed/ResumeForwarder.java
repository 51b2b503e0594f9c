package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeForwarder extends d87 {
    public final SuspendActionRunner2 owner;
    public Object result;
    public int label;

    public ResumeForwarder(SuspendActionRunner2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit signals the owner's execute that this continuation is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
