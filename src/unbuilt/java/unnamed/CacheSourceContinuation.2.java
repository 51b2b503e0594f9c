/*
 * Coroutine continuation for CacheSource.load. Resuming stores the result, sets the sign bit of
 * label, and calls load again with null and this continuation so it continues from its suspended
 * step.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheSourceContinuation extends ContinuationImpl {
    public Object result;
    public final CacheSource owner;
    public int label;

    public CacheSourceContinuation(final CacheSource conjestedFontDb, final Continuation continuation) {
        super(continuation);
        this.owner = conjestedFontDb;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
