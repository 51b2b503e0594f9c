/*
 * Holds the state of a suspended ClusterMapper.uploadImage call: the resume result, a label, and
 * the values kept across suspension.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation6 extends ContinuationImpl {
    public Object result;
    public int label;
    public Function0 factory;
    public String key;
    public ReviewPresignedUpload entry;
    public long timeoutMillis;
    public final ClusterMapper owner;

    public SuspendingCallContinuation6(ClusterMapper clusterMapper, Continuation continuation) {
        super(continuation);
        owner = clusterMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before uploadImage is called again with null and zero
        // arguments and this object as its continuation.
        label |= Integer.MIN_VALUE;
        return owner.uploadImage(null, null, 0L, null, this);
    }
}
