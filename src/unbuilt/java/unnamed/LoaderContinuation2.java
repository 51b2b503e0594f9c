/*
 * Continuation for a suspended StepSequenceRunner.executeWithResult call. invokeSuspend stores the
 * resumed value in result, sets label's sign bit, and calls executeWithResult again with a null
 * first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;

    public final StepSequenceRunner loader;

    public LoaderContinuation2(final StepSequenceRunner loader, final Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return loader.executeWithResult(null, this);
    }
}
