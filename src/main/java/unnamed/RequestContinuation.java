/*
 * Resume state for a suspending QueryRunner.query call: invokeSuspend stores the delivered result,
 * sets the top bit of state and calls query again with a null first argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final QueryRunner runner;

    public RequestContinuation(QueryRunner runner, Continuation completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= 0x80000000;
        return this.runner.query(null, this);
    }
}
