/*
 * Ties a failure to a waiting cancellable continuation. sneakyThrow resumes the stored
 * continuation with the throwable, and execute drops both stored references.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ResumeWrapper extends SneakyThrower {
    public Function1 onCancellation;
    public CancellableContinuationImpl continuation = null;

    @Override
    public final void sneakyThrow(Throwable th) {
        CancellableContinuationImpl continuationResume = this.continuation;
        // When no continuation is set, including after execute, the throwable is not passed on.
        if (continuationResume != null) {
            Result.Companion companion = Result.Companion;
            continuationResume.resumeWith(ResultKt.createFailure(th));
        }
    }

    @Override
    public final void execute() {
        this.onCancellation = null;
        this.continuation = null;
    }
}
