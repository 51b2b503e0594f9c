/*
 * Stores the value a suspended ContentLoader.load resumed with and re-enters that static function
 * with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for ContentLoader.load
public final class LoadContinuation8 extends ContinuationImpl {
    public Object result;
    public int suspendState;

    public LoadContinuation8(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set, so the lower bits of suspendState keep their value across the
        // re-entry.
        this.suspendState |= 0x80000000;
        return ContentLoader.load(null, this);
    }
}
