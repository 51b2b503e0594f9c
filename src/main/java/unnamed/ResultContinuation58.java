/*
 * Holds the suspended state of Loader.load. invokeSuspend stores the resumed value in result, sets
 * the top bit of label and calls load again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation58 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Loader owner;

    public ResultContinuation58(Loader loader, Continuation continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE has only the sign bit set, so label 2 becomes 0x80000002 and the low
        // bits stay readable.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
