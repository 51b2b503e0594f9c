package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ResponseMapper5.execute that stores the resumed value and calls it again.
 */
public final class StepContinuation10 extends ContinuationImpl {
    public final ResponseMapper5 mapper;
    public Object result;
    public int label;

    public StepContinuation10(ResponseMapper5 mapper, Continuation continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark this as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.execute(null, this);
    }
}
