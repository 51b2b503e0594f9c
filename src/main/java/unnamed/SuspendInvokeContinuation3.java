/*
 * Continuation used while QueryRunner.execute is suspended: resuming saves the incoming result and
 * re-enters execute with this object, which carries the saved label and result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvokeContinuation3 extends ContinuationImpl {

    public Object result;
    public int label;
    public final QueryRunner delegate;

    public SuspendInvokeContinuation3(QueryRunner runner, Continuation completion) {
        super(completion);
        this.delegate = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering the runner
        this.label |= Integer.MIN_VALUE;
        return this.delegate.execute(null, this);
    }
}
