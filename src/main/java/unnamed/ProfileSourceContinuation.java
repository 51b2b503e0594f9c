/*
 * Coroutine continuation for ProfileSource.fetch. On resume it stores the result, sets the sign
 * bit of label, and calls fetch again with a null first argument and itself, so fetch continues
 * from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSourceContinuation extends ContinuationImpl {
    public Object result;
    public final ProfileSource owner;
    public int label;

    public ProfileSourceContinuation(final ProfileSource eCSService, final Continuation continuation) {
        super(continuation);
        this.owner = eCSService;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
