/*
 * Resumption frame for TransformingCollector.execute: invokeSuspend stores the incoming result,
 * sets the top bit of state, and then re-enters execute with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingStepHolder extends ContinuationImpl {

    public final TransformingCollector owner;
    public Object result;
    public int state;

    public SuspendingStepHolder(TransformingCollector owner, Continuation frame) {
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
