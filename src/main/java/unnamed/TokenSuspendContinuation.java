/*
 * Holds the suspended state of MessageQueueStorage.withStore: the label, the last resumed result,
 * and the storeName and Mutex that are kept across suspension points.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class TokenSuspendContinuation extends ContinuationImpl
{
    public String storeName;
    public Mutex token;
    public Object result;
    public int label;
    public final MessageQueueStorage storage;
    
    public TokenSuspendContinuation(final MessageQueueStorage storage, final Continuation coroutineImpl) {
        super(coroutineImpl);
        this.storage = storage;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label tells withStore that it is being resumed with this
        // continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.storage.withStore(null, this);
    }
}
