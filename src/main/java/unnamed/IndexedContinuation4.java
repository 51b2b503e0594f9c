/*
 * Continuation for TaggedInvoker.process. On resume it stores the result, sets the sign bit of
 * label to mark a resumption, and calls process again with itself. The label and an IndexedValue
 * slot persist across suspensions.
 */
package unnamed;

import kotlin.collections.IndexedValue;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class IndexedContinuation4 extends ContinuationImpl {
    public IndexedValue indexedValue;
    public Object result;
    public int label;
    public final TaggedInvoker invoker;

    public IndexedContinuation4(TaggedInvoker taggedInvoker, Continuation continuation) {
        super(continuation);
        this.invoker = taggedInvoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.invoker.process(null, this);
    }
}
