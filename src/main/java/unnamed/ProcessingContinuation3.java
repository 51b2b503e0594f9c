/*
 * Continuation for a suspending ProcessingService.process call. On resume it stores the incoming
 * result and sets the sign bit of resultFlags. It then calls process again with a null first
 * argument and itself, returning what process returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessingContinuation3 extends ContinuationImpl {
    public final ProcessingService delegate;
    public Object result;
    public int resultFlags;

    public ProcessingContinuation3(ProcessingService processingService, Continuation continuation) {
        super(continuation);
        this.delegate = processingService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.delegate.process(null, this);
    }
}
