/*
 * Continuation for IoUtils.copyFully that keeps a ByteSource2 and a ChannelFlusher as saved
 * locals, plus the resumed value and the state label, across suspensions.
 */
package unnamed;

import java.io.EOFException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation5 extends ContinuationImpl {
    public ByteSource2 source;
    public ChannelFlusher flusher;
    public Object result;
    public int label;

    public RetryContinuation5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumption so the suspended call picks up this continuation's state.
        this.label |= Integer.MIN_VALUE;
        // Resumes copyFully with null arguments, since the saved source, flusher and label hold
        // its progress.
        return IoUtils.copyFully(null, null, this);
    }
}
