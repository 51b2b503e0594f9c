/*
 * Continuation for a suspended ProfileSource.save call. invokeSuspend stores the resumed value in
 * result and re-enters save with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveSuspendState extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ProfileSource owner;

    public SaveSuspendState(ProfileSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, not a fresh call.
        labelBits |= 0x80000000;
        return this.owner.save(null, this);
    }
}
