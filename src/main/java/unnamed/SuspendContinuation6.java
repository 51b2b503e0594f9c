/*
 * Holds resume state for QueryRunner.runQuery. When resumed, it saves the result, sets the sign
 * bit of stateBits and calls runQuery again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6 extends ContinuationImpl {
    public final QueryRunner owner;
    public Object result;
    public int stateBits;

    public SuspendContinuation6(QueryRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return owner.runQuery(null, this);
    }
}
