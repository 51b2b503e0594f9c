/*
 * Job node that resumes a waiting CancellableContinuationImpl with Unit when onCancelled runs,
 * ignoring the throwable, so the waiter continues normally instead of failing. isNotifying always
 * reports false.
 */
package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ResumeWithUnitContinuation extends CancellableJobNode {
    public final CancellableContinuationImpl resumption;

    public ResumeWithUnitContinuation(CancellableContinuationImpl resumption) {
        this.resumption = resumption;
    }

    @Override
    public boolean isNotifying() {
        return false;
    }

    @Override
    public void onCancelled(Throwable th) {
        CancellableContinuationImpl continuationResume = this.resumption;
        Result.Companion companion = Result.Companion;
        continuationResume.resumeWith(Unit.INSTANCE);
    }
}
