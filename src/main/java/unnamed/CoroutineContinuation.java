/*
 * Holds the suspended state of AsyncIterableSource.collect. On resume it stores the result, sets
 * the top bit of label while keeping its low bits, and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation extends ContinuationImpl {
    public final AsyncIterableSource owner;
    public boolean flag;
    public Object result;
    public int label;

    public CoroutineContinuation(AsyncIterableSource owner, Continuation parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}
