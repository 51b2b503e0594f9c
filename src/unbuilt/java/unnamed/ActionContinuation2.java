/*
 * Continuation frame for ResponseMappingCollector2.collect that keeps the resumed result and
 * state, then re-enters collect.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation2 extends ContinuationImpl {

    public Object result;
    public int labelState;
    public final ResponseMappingCollector2 owner;

    public ActionContinuation2(ResponseMappingCollector2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the owner's call as a resumption.
        labelState |= Integer.MIN_VALUE;
        // Passes null and this frame; collect's return value, possibly the suspension marker, is
        // returned unchanged.
        return owner.collect(null, this);
    }
}
