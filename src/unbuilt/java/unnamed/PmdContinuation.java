/*
 * Suspension state for the static CheckoutUiHelpers.downloadBytesAsResult, so there is no owning
 * instance to keep. It also holds a DownloadState across the suspension and re-enters the function
 * with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PmdContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public DownloadState state;

    public PmdContinuation(Continuation q) {
        super(q);
    }

    @Override
    public final Object invokeSuspend(Object p) {
        this.result = p;
        this.label |= Integer.MIN_VALUE;
        return CheckoutUiHelpers.downloadBytesAsResult(null, this);
    }
}
