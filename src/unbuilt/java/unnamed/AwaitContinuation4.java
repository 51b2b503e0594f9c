/*
 * Holds the suspended state of a Repository4.execute call. invokeSuspend stores the resumed result
 * and re-enters execute with this continuation, which then resumes from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitContinuation4 extends ContinuationImpl {

    public Object result;

    public int label;

    public final Repository4 repository;

    public AwaitContinuation4(Repository4 repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        return this.repository.execute(null, this);
    }
}
