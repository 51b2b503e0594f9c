/*
 * Carries the resume state of suspended ApiResponseMapper.execute calls. On resumption it stores
 * the result and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationState15 extends ContinuationImpl {
    public final ApiResponseMapper owner;
    public int label;
    public Object result;

    public ContinuationState15(ApiResponseMapper owner, Continuation completer) {
        super(completer);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of label and leaves its other bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
