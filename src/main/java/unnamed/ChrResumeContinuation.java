/*
 * Continuation state for a suspended ChrService.process call: it stores the value it is resumed
 * with and a state label, then re-enters process with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChrResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChrService service;

    public ChrResumeContinuation(ChrService service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label so process can tell a resumed call from a first
        // call.
        this.label |= 0x80000000;
        return this.service.process(null, this);
    }
}
