package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resume state for run, carrying the result back into it.
 */
public final class ResumeWithStateContinuation extends CoroutineImpl {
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
        // The sign bit distinguishes a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.state.run(null, this);
    }
}
