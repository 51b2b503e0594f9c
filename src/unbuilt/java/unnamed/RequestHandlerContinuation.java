/*
 * Carries resume data for a suspended RequestHandler.handle call. invokeSuspend stores the resumed
 * value, sets the sign bit of labelBits, and re-enters handle with null and this object so it
 * continues where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestHandlerContinuation extends ContinuationImpl {
    public final RequestHandler owner;

    public Object result;

    public int labelBits;

    public RequestHandlerContinuation(RequestHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
