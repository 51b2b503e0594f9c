/*
 * Holds the suspended state of owner.retry between resumptions. On resume it stores the result,
 * sets the sign bit of label and calls retry again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation23 extends ContinuationImpl {
    public int label;
    public Object result;

    public final Owner4 owner;

    public RetryContinuation23(Owner4 sink, Continuation cont) {
        super(cont);
        this.owner = sink;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.retry(null, this);
        }
}
