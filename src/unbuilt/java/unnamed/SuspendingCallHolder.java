/*
 * Resumption frame for ResultMappingCollector2.execute: invokeSuspend stores the incoming result,
 * sets the top bit of state, and then re-enters execute with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallHolder extends ContinuationImpl {

    public final ResultMappingCollector2 owner;
    public Object result;
    public int state;

    public SuspendingCallHolder(ResultMappingCollector2 owner, Continuation frame) {
        super(frame);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
