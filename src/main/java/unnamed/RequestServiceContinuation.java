/*
 * Holds the suspended state of RequestService.execute. On resume it saves the result, sets the top
 * bit of label while keeping its low bits, and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestServiceContinuation extends ContinuationImpl {
    public final RequestService service;
    public Object result;
    public int label;

    public RequestServiceContinuation(RequestService service, Continuation parent) {
        super(parent);
        this.service = service;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.execute(null, this);
    }
}
