/*
 * Continuation for a suspending call to SendChannelOwner.send: on resume it stores the result,
 * sets the top bit of state to mark a resumed call, and calls send again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopeContinuation3 extends ContinuationImpl {
    public Object result;
    public int state;
    public final SendChannelOwner owner;

    public ScopeContinuation3(SendChannelOwner sendChannelOwner, Continuation continuation) {
        super(continuation);
        this.owner = sendChannelOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.send(null, this);
    }
}
