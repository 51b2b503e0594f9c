/*
 * Holds the resume state for a suspended Flow4.collect call. invokeSuspend stores the resumed
 * value, sets the top bit of label and calls collect again, passing null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper18 extends ContinuationImpl {
    public int label;
    public Object result;
    public final Flow4 flow;

    public ContinuationWrapper18(Flow4 flow4, Continuation continuation) {
        super(continuation);
        this.flow = flow4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
