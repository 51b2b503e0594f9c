/*
 * Frame callback that runs onFrame with the frame time and resumes a suspended coroutine with its
 * return value. If onFrame throws, the exception is wrapped as a failed Result, so it surfaces in
 * the resumed coroutine rather than inside the Choreographer callback.
 */
package unnamed;

import android.view.Choreographer;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class FrameAwaiter implements Choreographer.FrameCallback {
    public final CancellableContinuationImpl continuation;
    public final Function1 onFrame;

    public FrameAwaiter(CancellableContinuationImpl cVar, FrameSource iVar, Function1 function1) {
        this.continuation = cVar;
        this.onFrame = function1;
    }

    @Override
    public final void doFrame(long j) {
        Object result;
        try {
            Result.Companion companion = Result.Companion;
            result = this.onFrame.invoke(Long.valueOf(j));
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            result = ResultKt.createFailure(e);
        }
        this.continuation.resumeWith(result);
    }
}
