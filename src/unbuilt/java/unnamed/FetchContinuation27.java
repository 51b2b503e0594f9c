/*
 * Holds the suspended state of owner.map between resumptions. On resume it stores the result, sets
 * the sign bit of label and calls map again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation27 extends ContinuationImpl {
    public Object result;
    public int label;

    public final ItemListMapper owner;

    public FetchContinuation27(ItemListMapper sink, Continuation cont) {
        super(cont);
        this.owner = sink;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.map(null, this);
    }
}
