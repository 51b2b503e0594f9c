/*
 * Wraps one cancellable coroutine continuation in a final field so it can be passed around as a
 * single value.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ContinuationHolder2 {
    public final CancellableContinuationImpl continuation;

    public ContinuationHolder2(CancellableContinuationImpl continuation) {
        this.continuation = continuation;
    }
}
