/*
 * Continuation frame for Repository4.execute: on resume it saves the result, sets the sign bit of
 * label to mark a resumption, and re-enters execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation9 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Repository4 owner;

    public RepositoryContinuation9(Repository4 repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
