/*
 * Suspension state for RequestRouter.dispatch. invokeSuspend saves the resumed value and sets
 * label's sign bit to show the call is a resumption. It then calls dispatch again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Sq0Continuation extends ContinuationImpl {
    public final RequestRouter this$0;
    public Object result;
    public int label;

    public Sq0Continuation(RequestRouter p, Continuation q) {
        super(q);
        this.this$0 = p;
    }

    @Override
    public final Object invokeSuspend(Object p) {
        this.result = p;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}
