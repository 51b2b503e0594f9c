/*
 * Resumption state for ListFactory.collectPage, with offset, length and buffer fields for the
 * suspended call; on resume it stores the result, sets the label's sign bit and re-enters
 * collectPage with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagedSuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;

    public int offset;
    public int length;

    public Object[] buffer;

    public PagedSuspendContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ListFactory.collectPage(null, this);
    }
}
