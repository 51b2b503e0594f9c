package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientCallContinuation2 extends ContinuationImpl {
    public Object result;
    public final StepDispatcher owner;
    public int label;

    public ClientCallContinuation2(StepDispatcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the high bit marks a resume, so execute reuses this frame.
        this.label |= Integer.MIN_VALUE;
        // Re-enters execute with itself so the suspended call continues from label.
        return this.owner.execute(null, (Continuation) this);
    }
}
