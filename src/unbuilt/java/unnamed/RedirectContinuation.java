/*
 * Keeps the suspension state for MethodRedirectResolver.finalizeRedirect: the owning resolver, the
 * last result and a label. When resumed, it calls finalizeRedirect on that owner with itself and
 * null for the other two arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RedirectContinuation extends ContinuationImpl {
    public final MethodRedirectResolver owner;

    public Object result;

    public int label;

    public RedirectContinuation(MethodRedirectResolver resolver,
                              Continuation continuation) {
        super(continuation);
        this.owner = resolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the sign bit and keeps the lower bits, so label 2 becomes Integer.MIN_VALUE + 2.
        label |= Integer.MIN_VALUE;
        return owner.finalizeRedirect(null, null, this);
    }
}
