/*
 * Holds the resume state for a suspending ResultProvider.load call. When resumed, invokeSuspend
 * records the value, sets the top bit of stateFlags, and re-enters load with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationStateB extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final ResultProvider owner;

    public ContinuationStateB(ResultProvider owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        result = param;
        stateFlags |= 0x80000000;
        return owner.load(null, this);
    }
}
