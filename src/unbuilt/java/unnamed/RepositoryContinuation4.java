/*
 * Continuation frame for Repository.load. On resume it stores the result, sets the sign bit of
 * label, and re-enters load with itself, so the suspended call can continue from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation4 extends ContinuationImpl {
    public int label;
    public Object result;
    public final Repository repository;

    public RepositoryContinuation4(Repository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return repository.load(null, this);
    }
}
