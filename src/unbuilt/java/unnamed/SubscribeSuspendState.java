/*
 * Continuation for a suspended ResultErrorMapper.execute call. invokeSuspend stores the resumed
 * value in result and re-enters execute with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscribeSuspendState extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ResultErrorMapper owner;

    public SubscribeSuspendState(ResultErrorMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption rather than a fresh call.
        labelBits |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
