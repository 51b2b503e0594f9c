/*
 * Resumption continuation for EventInterceptor.handle: invokeSuspend stores the resumed value in
 * result, ORs the sign bit into label, and re-enters handle with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation12 extends ContinuationImpl {
    public final EventInterceptor source;
    public int label;
    public Object result;

    public FlowContinuation12(EventInterceptor source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.handle(null, this);
    }
}
