/*
 * Keeps resume data for a suspended DataSource.load call. invokeSuspend saves the resumed value,
 * marks labelBits with its sign bit, and calls load again with null and this continuation so it
 * continues from its saved point.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataSourceContinuation extends ContinuationImpl {
    public final DataSource owner;

    public Object result;

    public int labelBits;

    public DataSourceContinuation(DataSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
