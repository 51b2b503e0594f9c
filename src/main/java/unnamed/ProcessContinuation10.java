/*
 * Kotlin coroutine frame for a suspended ProcessingService.process call. It stores the value it is
 * resumed with, marks label as resumed, and re-enters process with a null argument and itself as
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation10 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProcessingService service;

    public ProcessContinuation10(ProcessingService service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return this.service.process(null, this);
    }
}
