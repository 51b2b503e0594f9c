/*
 * Holds the state of a suspended TaggedLogger.emitIndexedValue call across resumption.
 * invokeSuspend stores the result and re-enters emitIndexedValue with a null first argument and
 * this object.
 */
package unnamed;

import kotlin.collections.IndexedValue;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IndexedContinuation2 extends ContinuationImpl {
    public IndexedValue indexedValue;
    public Object result;
    public Mutex iterator;
    public int resultState;
    public final TaggedLogger owner;

    public IndexedContinuation2(TaggedLogger taggedLogger, Continuation continuation) {
        super(continuation);
        this.owner = taggedLogger;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of resultState while keeping its lower bits, marking this object as
        // resumed.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.emitIndexedValue(null, this);
    }
}
