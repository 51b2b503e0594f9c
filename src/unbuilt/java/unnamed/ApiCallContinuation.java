/*
 * Holds loadState, index and the resumed result between calls to fetchItems. invokeSuspend stores
 * the result, sets the sign bit of resultState, and calls fetchItems again with null, 0 and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Coroutine continuation for ItemStore.fetchItems
public final class ApiCallContinuation extends ContinuationImpl {
    public LoadState2 loadState;
    public int index;
    public Object result;
    public int resultState;
    public final ItemStore owner;

    public ApiCallContinuation(ItemStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.fetchItems(null, 0, this);
    }
}
