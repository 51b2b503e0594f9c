/*
 * Continuation for Repository4.execute. On resumption it stores the result, flags the label and
 * calls execute again so the suspended call can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation59 extends ContinuationImpl {
    public int label;
    public Object result;

    public final Repository4 repository;

    public ResultContinuation59(Repository4 repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells execute that it is resuming with this continuation rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.repository.execute(null, this);
    }
}
