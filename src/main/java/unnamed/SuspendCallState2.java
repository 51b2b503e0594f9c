/*
 * Continuation that keeps QueryRunner.run's latest result and state between suspensions and calls
 * run again, passing itself, on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState2 extends ContinuationImpl {
    public Object result;
    public int state;

    public final QueryRunner target;

    public SuspendCallState2(QueryRunner queryRunner, Continuation continuation) {
        super(continuation);
        target = queryRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of state is set on each resume before run is re-entered.
        state |= Integer.MIN_VALUE;
        return target.run(null, this);
    }
}
