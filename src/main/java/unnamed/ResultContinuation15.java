package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for ZipFlow.collect; it keeps the resumed result and the state-machine label.
 */
public final class ResultContinuation15 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ZipFlow this$0;

    public ResultContinuation15(ZipFlow zipFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = zipFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed.
        label |= 0x80000000;
        return this$0.collect(null, this);
    }
}
