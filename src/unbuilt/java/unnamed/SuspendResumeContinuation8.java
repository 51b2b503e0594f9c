/*
 * Holds the state of a suspended resolveText call; on resume it saves the result and calls
 * resolveText again with itself, so the call can go on from its saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation8 extends ContinuationImpl {

    public final FallbackTextResolver resolver;

    public Object result;

    public int label;

    public SuspendResumeContinuation8(FallbackTextResolver fallbackTextResolver, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.resolver = fallbackTextResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption, which resolveText can check.
        this.label |= Integer.MIN_VALUE;
        return this.resolver.resolveText(this);
    }
}
