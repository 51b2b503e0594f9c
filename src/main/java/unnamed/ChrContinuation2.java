/*
 * Continuation object for ChrService.process, holding the result it is resumed with and the state
 * label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChrContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChrService this$0;

    public ChrContinuation2(ChrService chrService, Continuation continuation) {
        super(continuation);
        this.this$0 = chrService;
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
