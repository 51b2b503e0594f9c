/*
 * A Kotlin coroutine frame for ResponseMapper2.execute. invokeSuspend stores the resumed result,
 * sets the label's sign bit to mark a resumption rather than a fresh call, and re-enters execute
 * with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class MapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResponseMapper2 owner;

    public MapperContinuation(ResponseMapper2 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
