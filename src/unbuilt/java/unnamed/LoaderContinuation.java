/*
 * Holds the resume state for a suspended call to ResultLoader.load, with an extra LoadResult
 * field.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
    public LoadResult state;
    public Object result;
    public int label;
    public final ResultLoader owner;

    public LoaderContinuation(ResultLoader resultLoader, Continuation continuation) {
        super(continuation);
        this.owner = resultLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the resume value and sets label's sign bit, then re-enters load with this
        // continuation and a null first argument.
        return this.owner.load(null, this);
    }
}
