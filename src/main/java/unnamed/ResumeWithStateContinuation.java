/*
 * Coroutine continuation frame for a suspending QueryRunner.run: on resume it records the value
 * and calls run again with itself, so execution continues where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeWithStateContinuation extends ContinuationImpl {
    public Object result;
    public final QueryRunner state;
    public int label;

    public ResumeWithStateContinuation(QueryRunner queryRunner, Continuation continuation) {
        super(continuation);
        this.state = queryRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumed frame rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.state.run(null, this);
    }
}
