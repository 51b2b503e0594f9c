package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A continuation frame for QueryRunner.execute, holding the resumed result and label across a
 * suspension.
 */
public final class SuspendStep extends ContinuationImpl {
    public final QueryRunner owner;
    public Object result;
    public int label;

    public SuspendStep(QueryRunner queryRunner, Continuation continuation) {
        super(continuation);
        this.owner = queryRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption under the Kotlin coroutine convention before execute is
        // re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
