/*
 * Holds the state of a suspended BatchProcessor.process call. Its fields keep the iterator, item
 * lists, current key, entry and last result between resumptions, and invokeSuspend re-enters
 * process with this object as the continuation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BatchContinuation extends ContinuationImpl {
    public Iterator iterator;
    public ArrayList items;
    public boolean done;
    public Object result;
    public ArrayList pending;
    public String currentKey;
    public Option entry;
    public final BatchProcessor owner;
    public int label;

    public BatchContinuation(BatchProcessor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the low bits of label
        // unchanged, so the resume point they record survives.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, false, this);
    }
}
