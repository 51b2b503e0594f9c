/*
 * Resume state for MessageQueueStorage.closeStores: the fields hold a flag, an iterator, a key set
 * and the current key between suspensions. On resume it stores the result, sets the sign bit of
 * label and re-enters closeStores with null, false and itself.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MessageQueueStorageContinuation extends ContinuationImpl {
    public boolean flag;
    public int label;
    public Iterator iterator;
    public Object result;
    public Set keys;
    public String key;

    public final MessageQueueStorage owner;

    public MessageQueueStorageContinuation(MessageQueueStorage messageDao, ContinuationImpl continuation) {
        super(continuation);
        this.owner = messageDao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.closeStores(null, false, this);
    }
}
