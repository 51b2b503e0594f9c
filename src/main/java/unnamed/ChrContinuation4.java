/*
 * Holds the resume state of a suspending ChrService.process call: the value it was resumed with
 * and a label. invokeSuspend stores both and calls process again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChrContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChrService service;

    public ChrContinuation4(ChrService service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as resumed before re-entering process
        this.label |= Integer.MIN_VALUE;
        return this.service.process(null, this);
    }
}
