/*
 * A coroutine continuation for GalleryJob.runStep. It saves the resumed result and calls runStep
 * again with itself, so the step continues from its stored label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachine3 extends ContinuationImpl
{
    public Object result;
    public int label;
    public final GalleryJob this$0;
    
    public SuspendStateMachine3(final GalleryJob this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label marks this continuation as resuming, following the Kotlin
        // coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runStep(null, this);
    }
}
