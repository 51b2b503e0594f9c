/*
 * Holds resume state for CacheSource.fetch; invokeSuspend records the resumed value and re-enters
 * fetch with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation24 extends ContinuationImpl {

    public Object result;
    public int label;

    public final CacheSource owner;

    public FetchContinuation24(CacheSource owner, Continuation continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while the low bits keep the state number, before calling back
        // into fetch.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
