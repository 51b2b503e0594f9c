/*
 * Handles a Status in one of two ways, chosen by which constructor ran. Kind 0, from the
 * three-argument constructor, consumes the ready result of a BasePendingResult. It then completes
 * a TaskCompletionHelper with null, or with an ApiException built from a failed status. Kind 1
 * ignores the status and removes the pending result from a WildcardHostMatcher's rules.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class StatusResultCallback {
    public final byte kind;
    public final BasePendingResult pendingResult;
    public final Object callback;

    /**
     * Kind 1; a null matcher is rejected here, at construction.
     */
    public StatusResultCallback(WildcardHostMatcher wildcardHostMatcher, BasePendingResult basePendingResult) {
        this.kind = 1;
        this.pendingResult = basePendingResult;
        Objects.requireNonNull(wildcardHostMatcher);
        this.callback = wildcardHostMatcher;
    }

    public final void handleStatus(Status status) {
        switch (this.kind) {
            case 0:
                if (status.isSuccess()) {
                    BasePendingResult basePendingResult = this.pendingResult;
                    TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                    // A result can be taken once; g records that it has been consumed.
                    Preconditions4.checkState("Result has already been consumed.", !basePendingResult.g);
                    try {
                        // Waits zero milliseconds, so a result that is not already latched is
                        // forced to a timeout failure instead of blocking.
                        if (!basePendingResult.b.await(0, timeUnit)) {
                            basePendingResult.forceFailureUnlessReady(Status.RESULT_TIMEOUT);
                        }
                    } catch (InterruptedException unused) {
                        // An interruption becomes an interrupted failure status rather than being
                        // propagated.
                        basePendingResult.forceFailureUnlessReady(Status.RESULT_INTERRUPTED);
                    }
                    Preconditions4.checkState("Result is not ready.", basePendingResult.isReady());
                    HasStatus result;
                    // Takes the result out under the lock and marks it consumed.
                    synchronized (basePendingResult.a) {
                        // Checked again under the lock, because another caller could consume the
                        // result between the first checks and here.
                        Preconditions4.checkState("Result has already been consumed.", !basePendingResult.g);
                        Preconditions4.checkState("Result is not ready.", basePendingResult.isReady());
                        result = basePendingResult.e;
                        // Clearing e and setting g together make any later attempt fail the
                        // already-consumed check.
                        basePendingResult.e = null;
                        basePendingResult.g = true;
                    }
                    // d is read and cleared in one step, and the task completes with null only
                    // when it was already null.
                    if (basePendingResult.d.getAndSet(null) == null) {
                        Preconditions4.checkNotNull(result);
                        ((TaskCompletionHelper) this.callback).setResult(null);
                        return;
                    }
                    TypeUtilities.throwUnexpected();
                    return;
                }
                ((TaskCompletionHelper) this.callback).setException(ComposeHelpers7.toApiException(status));
                return;
            // Kind 1 uses neither the status nor the task; it only drops this pending result from
            // the matcher's rules.
            default:
                ((WildcardHostMatcher) this.callback).rules.remove(this.pendingResult);
                return;
        }
    }

    /**
     * Kind 0: the outcome of handleStatus goes to the TaskCompletionHelper.
     */
    public StatusResultCallback(BasePendingResult basePendingResult, TaskCompletionHelper taskCompletionHelper, DigestFactory digestFactory) {
        this.kind = 0;
        this.pendingResult = basePendingResult;
        this.callback = taskCompletionHelper;
    }
}
