/*
 * Continuation for a suspending CacheSource.read call: it stores the resumed value and state
 * label, then calls read again with itself to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitContinuation2 extends ContinuationImpl {
    public final CacheSource source;
    public Object result;
    public int label;

    public SubmitContinuation2(CacheSource cacheSource, Continuation continuation) {
        super(continuation);
        this.source = cacheSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption; the lower bits still hold the state number.
        this.label |= Integer.MIN_VALUE;
        return this.source.read(null, this);
    }
}
