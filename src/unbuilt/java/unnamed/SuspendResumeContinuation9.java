/*
 * Continuation for PagedSource.load: on resume it keeps the result, sets the sign bit of label,
 * and re-enters load with itself, so the suspended call carries on from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation9 extends ContinuationImpl {
    public int label;
    public Object result;
    public final PagedSource owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }

    public SuspendResumeContinuation9(PagedSource source, Continuation completion) {
        super(completion);
        this.owner = source;
    }
}
