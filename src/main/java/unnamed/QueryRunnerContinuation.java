/*
 * Holds the suspended state of QueryRunner.execute so the coroutine can resume it; result keeps
 * the resumed value and label the suspension point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryRunnerContinuation extends ContinuationImpl {

    public final QueryRunner this$0;

    public Object result;
    public int label;

    public QueryRunnerContinuation(QueryRunner queryRunner, Continuation continuation) {
        super(continuation);
        this.this$0 = queryRunner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so execute reuses this continuation instead of
        // wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        QueryRunner queryRunner = this.this$0;
        return queryRunner.execute(null, this);
    }
}
