/*
 * Continuation that resumes Repository4.execute: it keeps the result, sets label's sign bit, and
 * re-enters execute with itself so it continues where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation11 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Repository4 repository;

    public SuspendCallContinuation11(Repository4 repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.execute(null, this);
    }
}
