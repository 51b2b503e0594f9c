/*
 * Resumption frame for ModalRequestProcessor.execute; it holds the resumed value in result and a
 * state number in label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModalRequestProcessor owner;

    public RetryContinuation3(ModalRequestProcessor modalRequestProcessor, Continuation continuation) {
        super(continuation);
        this.owner = modalRequestProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit turns label 4 into -2147483644 before execute is re-entered with
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
