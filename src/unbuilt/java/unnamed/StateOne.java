/*
 * Continuation frame for PagedSource.load. On resume it stores the result, sets the sign bit of
 * label, and calls load again with itself, so the suspended call continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateOne extends ContinuationImpl {
    public int label;
    public Object result;
    public final PagedSource owner;

    public StateOne(PagedSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
