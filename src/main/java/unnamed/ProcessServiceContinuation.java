/*
 * Continuation used when ProcessService.process suspends: it holds the value it is resumed with
 * and an int label, and re-enters process on resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessServiceContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final ProcessService this$0;

    public ProcessServiceContinuation(ProcessService processService, Continuation continuation) {
        super(continuation);
        this.this$0 = processService;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit is set on label before process is called again with this continuation; the
        // first argument is passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
