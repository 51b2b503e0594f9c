/*
 * Keeps the state of a suspended CacheSource.process call, with the resumed value in L$0 and a
 * label whose sign bit is set on resumption. It then passes itself back to process, which goes on
 * from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheSourceContinuation2 extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final CacheSource this$0;

    public CacheSourceContinuation2(CacheSource cacheSource, Continuation continuation) {
        super(continuation);
        this.this$0 = cacheSource;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // Setting the sign bit marks a resumed call before process re-enters.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
