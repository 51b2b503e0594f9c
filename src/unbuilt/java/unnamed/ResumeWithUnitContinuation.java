package unnamed;

import kotlin.Result;
import kotlin.Unit;

public final class ResumeWithUnitContinuation extends CancellableJobNode {
    public final ContinuationResume resumption;

    public ResumeWithUnitContinuation(ContinuationResume resumption) {
        this.resumption = resumption;
    }

    @Override
    public boolean isNotifying() {
        return false;
    }

    @Override
    public void onCancelled(Throwable th) {
        ContinuationResume continuationResume = this.resumption;
        Result.Companion companion = Result.Companion;
        continuationResume.resumeWith(Result.constructor_impl(Unit.INSTANCE));
    }
}
