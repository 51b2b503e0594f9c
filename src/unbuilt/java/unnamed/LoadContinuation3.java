/*
 * Continuation frame for ModalRequestProcessor.execute. Resuming stores the result, sets the top
 * bit of resumeFlags, and calls execute again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation3 extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final ModalRequestProcessor owner;

    public LoadContinuation3(ModalRequestProcessor modalRequestProcessor, Continuation continuation) {
        super(continuation);
        this.owner = modalRequestProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
