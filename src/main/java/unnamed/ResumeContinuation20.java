/*
 * Coroutine continuation for a suspending Flow4.handle call that stores the resumed result and a
 * state word. On resumption, it re-enters handle with itself as the continuation, so that call
 * picks up where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation20 extends ContinuationImpl {
    public Object result;
    public int state;
    public final Flow4 owner;

    public ResumeContinuation20(Flow4 flow4, Continuation continuation) {
        super(continuation);
        this.owner = flow4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed from a suspension
        this.state |= 0x80000000;
        return this.owner.handle(null, this);
    }
}
