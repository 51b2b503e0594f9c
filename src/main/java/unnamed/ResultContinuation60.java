/*
 * Holds the resume state of a suspending ResultProducer.execute call and passes itself back into
 * execute when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation60 extends ContinuationImpl {

    public final ResultProducer owner;
    public Object result;
    public int label;

    public ResultContinuation60(ResultProducer owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of label, keeping its lower bits, before
        // re-entering execute.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
