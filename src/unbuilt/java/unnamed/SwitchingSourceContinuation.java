/*
 * Continuation frame for a suspending SwitchingSource.collect: on resume it records the result,
 * marks the label and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SwitchingSourceContinuation extends ContinuationImpl {
    public final SwitchingSource owner;
    public Object result;
    public int label;

    public SwitchingSourceContinuation(final SwitchingSource switchingSource, Continuation completion) {
        super(completion);
        this.owner = switchingSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit on label tells collect it is resuming with this frame rather than starting
        // fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
