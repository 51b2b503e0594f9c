package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation9 extends ContinuationImpl {
    public Object result;
    public int state;

    public ProcessContinuation9(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function knows it is being resumed.
        this.state |= Integer.MIN_VALUE;
        return StateMachine.process(null, null, null, null, null, this);
    }
}
