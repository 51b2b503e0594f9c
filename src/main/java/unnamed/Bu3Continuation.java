/*
 * Continuation object for Bu3Owner.process, holding the result it is resumed with and the state
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class Bu3Continuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Bu3Owner this$0;

    public Bu3Continuation(Bu3Owner bu3Owner, Continuation continuation) {
        super(continuation);
        this.this$0 = bu3Owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label flags a resumption before process is re-entered with null and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
