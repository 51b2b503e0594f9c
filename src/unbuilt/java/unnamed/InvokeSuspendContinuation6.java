/*
 * Continuation that keeps the state of a suspended ResultMappingCollector2.execute call and, when
 * resumed, stores the result and re-enters execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeSuspendContinuation6 extends ContinuationImpl {
    public final ResultMappingCollector2 owner;
    public Object result;
    public int label;

    public InvokeSuspendContinuation6(ResultMappingCollector2 paramOwner, Continuation paramContinuation) {
        super(paramContinuation);
        this.owner = paramOwner;
    }

    @Override
    public final Object invokeSuspend(Object paramObject) {
        this.result = paramObject;
        // Sets the sign bit of label, the flag Kotlin's coroutine state machines use to tell a
        // resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
