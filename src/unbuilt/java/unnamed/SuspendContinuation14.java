/*
 * Continuation for a suspending PacketReaders.read: invokeSuspend stores the resumed result, marks
 * label, and calls read again with this object, passing null for the first two arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation14 extends ContinuationImpl {

    public Object result;
    public int label;
    public PacketSource source;
    public PacketChannel owner;

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;

        // high bit marks the call as resumed
        this.label = this.label
                | (Integer.MIN_VALUE);

        return PacketReaders.read(null, null, this);

    }

    public SuspendContinuation14(Continuation continuation) {
        super(continuation);
    }
}
