/*
 * Keeps timestamp, items, flag and the resumed result between calls to ItemFetcher.fetchPage. On
 * resumption it stores the result, sets the sign bit of resultState, and calls fetchPage again
 * with 0 and itself.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation33 extends ContinuationImpl {
    public long timestamp;
    public ArrayList items;
    public boolean flag;
    public Object result;
    public int resultState;
    public final ItemFetcher owner;

    public FetchContinuation33(ItemFetcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetchPage(0L, this);
    }
}
