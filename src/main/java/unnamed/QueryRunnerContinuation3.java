package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for a suspended QueryRunner.run call; the sign bit in label marks a resume.
 */
public final class QueryRunnerContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final QueryRunner owner;

    public QueryRunnerContinuation3(QueryRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.run(null, this);
    }
}
