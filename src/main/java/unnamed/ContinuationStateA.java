/*
 * Holds the resume state for a suspending CallOwner.collect call. When resumed, invokeSuspend
 * records the value, sets the top bit of stateFlags, and re-enters collect with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationStateA extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final CallOwner owner;

    public ContinuationStateA(CallOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        result = param;
        stateFlags |= 0x80000000;
        return owner.collect(null, this);
    }
}
