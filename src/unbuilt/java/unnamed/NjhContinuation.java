/*
 * Carries the suspended state of Repository4.execute: invokeSuspend stores the resumed value,
 * marks label, then re-enters execute with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NjhContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Repository4 repository;

    public NjhContinuation(Repository4 repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit as a resume flag, while the low bits keep the suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.repository.execute(null, this);
    }
}
