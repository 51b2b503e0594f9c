/*
 * Continuation frame for a suspending call into PathDataParser.parseFrom. On resume it stores the
 * result, sets the sign bit of labelBits and calls parseFrom again with itself, so the parser's
 * state machine continues.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IndexedResultContinuation extends ContinuationImpl {
    public final PathDataParser owner;
    public int labelBits;
    public short index;
    public Object value;
    public ParseCursor cursor;


    public IndexedResultContinuation(PathDataParser owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.parseFrom(0, this);
    }
}
