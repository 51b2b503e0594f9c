/*
 * Holds the suspended state of ChannelFlusher.flush between suspension points, with index and
 * pager slots kept across them. When resumed it stores the incoming result, sets the sign bit of
 * label, and calls flush(0, this) on its owner so that call can pick up from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LzPagingContinuation extends ContinuationImpl {
    public int index;
    public ChannelFlusher pager;
    public Object result;
    public int label;
    public final ChannelFlusher owner;

    public LzPagingContinuation(ChannelFlusher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.flush(0, this);
    }
}
