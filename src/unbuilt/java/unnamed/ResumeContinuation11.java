package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation11 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectSource owner;

    public ResumeContinuation11(CollectSource $receiver, Continuation continuation) {
        super(continuation);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so collect continues from the saved
        // label instead of starting over.
        label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
