/*
 * Continuation for CallOwner.execute that stores the resumed result and re-enters execute with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCallContinuation extends ContinuationImpl {
    public final CallOwner delegate;
    public Object result;
    public int label;

    public SuspendedCallContinuation(CallOwner owner, Continuation continuation) {
        super(continuation);
        this.delegate = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, the Kotlin flag telling execute that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
