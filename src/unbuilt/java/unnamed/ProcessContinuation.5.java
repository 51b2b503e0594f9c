/*
 * Keeps the state of a suspended Owner4.process call. On resume it stores the result, sets the top
 * bit of label, and calls process again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Owner4 owner;

    public ProcessContinuation(Owner4 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.process(null, this);
    }
}
