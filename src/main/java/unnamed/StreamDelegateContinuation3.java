/*
 * Saves where a suspended StreamDelegate.run call stopped. invokeSuspend stores the resumed value
 * in result, sets the sign bit of label, and calls run again with this frame. run then sees that
 * bit and carries on from the saved label instead of starting over.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for StreamDelegate.run. It stores the result and flags the resumption in label.
 */
public final class StreamDelegateContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StreamDelegate owner;
    public StreamDelegateContinuation3(StreamDelegate streamDelegate, Continuation continuation) {
        super(continuation);
        this.owner = streamDelegate;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
