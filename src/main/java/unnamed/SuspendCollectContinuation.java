/*
 * Holds the suspended state of QueryRunner.run, namely the last resumption result and a label.
 * When resumed, it calls run again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCollectContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final QueryRunner owner;

    public SuspendCollectContinuation(QueryRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        this.result = suspendResult;
        // Setting the sign bit on label is how the re-entered run can tell a resumption apart from
        // a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
