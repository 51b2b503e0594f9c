/*
 * Suspension frame for ScopeArgs.execute: on resumption it stores the result and calls execute
 * again with itself, so that method continues from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation4 extends ContinuationImpl {
    public final ScopeArgs owner;
    /**
     * Value delivered on resumption, kept for execute to read back.
     */
    public Object result;
    public int label;

    public FetchContinuation4(ScopeArgs scopeargs, Continuation basefunction0) {
        super(basefunction0);
        this.owner = scopeargs;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the frame as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
