/*
 * Continuation base whose context is always kotlin.coroutines.g.a. Its constructor rejects a
 * parent continuation that has any other context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class RestrictedSuspendContinuation extends ContinuationImpl {
    public RestrictedSuspendContinuation(Continuation continuation) {
        super(continuation);
        // A null parent skips the check, and the comparison is by identity, not by equals.
        if (continuation != null && continuation.getContext() != kotlin.coroutines.g.a) {
            TypeUtilities.throwIllegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return kotlin.coroutines.g.a;
    }
}
