/*
 * Continuation for a suspending ClusterDetailsResult.dispatch call: it keeps the resumed result
 * and a label, and re-enters dispatch when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClusterDetailsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ClusterDetailsResult delegate;

    public ClusterDetailsContinuation(ClusterDetailsResult dispatcher, Continuation continuation) {
        super(continuation);
        this.delegate = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit on label lets the re-entered dispatch tell a resumption apart from
        // a first call.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.dispatch(null, this);
    }
}
