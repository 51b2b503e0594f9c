/*
 * Continuation for the suspending ScopeArgs2.execute. invokeSuspend stores the resumed result,
 * sets the sign bit of label, and calls execute again with this object so it can resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation26 extends ContinuationImpl {

    public Object result;
    public int label;
    public final ScopeArgs2 this$0;

    public FetchContinuation26(ScopeArgs2 scopeArgs2, Continuation c) {
        super(c);
        this.this$0 = scopeArgs2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
