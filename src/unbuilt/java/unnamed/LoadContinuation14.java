/*
 * Continuation for Repository4.execute: it stores the resumed result and re-enters execute with
 * itself, passing null as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation14 extends ContinuationImpl {
    public final Repository4 repository;
    public Object result;
    public int state;

    public LoadContinuation14(Repository4 repository4, Continuation continuation) {
        super(continuation);
        this.repository = repository4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state before re-entry and leaves its lower bits unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.repository.execute(null, this);
    }
}
