/*
 * Suspended state for Repository4.execute; on resumption it stores the delivered result, flags
 * label, and calls execute again with itself so the repository continues where it left off.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithRepository extends ContinuationImpl {
    public int label;
    public Object result;
    public final Repository4 repository;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.execute(null, this);
    }

    public ContinuationWithRepository(Repository4 repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }
}
