/*
 * Continuation frame for ResponseMapper5.execute. On resumption it stores the result, sets the
 * sign bit of state and re-enters execute with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvokeHolder extends StubObjectPool {
    public Object result;
    public int state;
    public final ResponseMapper5 owner;

    public SuspendInvokeHolder(ResponseMapper5 responseMapper5, Continuation continuation) {
        super(continuation);
        this.owner = responseMapper5;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
