/*
 * Keeps the suspended state of Client.processIterator, holding the iterator in use, the state
 * label and the last resumed value. When the coroutine resumes, invokeSuspend saves the value,
 * flags the label and calls processIterator again with null and this continuation.
 */
package unnamed;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientIteratorContinuation extends ContinuationImpl {
    public Iterator iterator;
    public int label;
    public final Client owner;
    public Object result;

    public ClientIteratorContinuation(Client client, Continuation coroutineimpl) {
        super(coroutineimpl);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner that it is being resumed.
        label |= Integer.MIN_VALUE;
        return this.owner.processIterator(null, this);
    }
}
