/*
 * Resumes a suspended load call on the enclosing CacheSource. It keeps the resumed value, marks
 * the label, and calls load again with itself so the work continues.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheSourceContinuation extends ContinuationImpl {
    public Object result;
    public final CacheSource this$0;
    public int label;

    public CacheSourceContinuation(CacheSource cacheSource, Continuation continuation) {
        super(continuation);
        this.this$0 = cacheSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
