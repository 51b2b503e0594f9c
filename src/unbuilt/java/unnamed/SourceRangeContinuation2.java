/*
 * Coroutine continuation for SourceRange2.process. When resumed, it keeps the result in L$0, sets
 * the sign bit of label and calls process again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceRangeContinuation2 extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final SourceRange2 this$0;

    public SourceRangeContinuation2(SourceRange2 sourceRange2, Continuation continuation) {
        super(continuation);
        this.this$0 = sourceRange2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit marks the call as a resumption, so process continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
