/*
 * A coroutine frame for a suspending byte write. Its fields keep the channel, buffer, position and
 * label across suspensions. On resumption, invokeSuspend stores the resumed value and calls
 * ByteWriteOperations.write again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ByteWriteContinuation extends ContinuationImpl {
    public ByteWriteChannel channel;
    public ByteBuffer2 buffer;
    public long position;
    public Object result;
    public int label;

    public ByteWriteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks this call as a resumption
        this.label |= 0x80000000;
        // The frame itself carries the saved channel, buffer and position, so the call passes null
        // and 0 in place of fresh arguments.
        return ByteWriteOperations.write(null, 0L, this);
    }
}
