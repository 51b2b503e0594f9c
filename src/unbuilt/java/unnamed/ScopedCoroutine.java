/*
 * A coroutine on top of AbstractCoroutine whose await hands back whatever awaitInternal returns.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class ScopedCoroutine extends AbstractCoroutine implements AsyncValueSource {
    @Override
    public final Object await(Continuation continuation) {
        Object result = awaitInternal(continuation);
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * The context and both flags go unchanged to AbstractCoroutine.
     */
    public ScopedCoroutine(CoroutineContext coroutineContext, boolean initParentJob, boolean active) {
        super(coroutineContext, initParentJob, active);
    }
}
