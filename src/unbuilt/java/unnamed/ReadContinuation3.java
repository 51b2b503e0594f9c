/*
 * Keeps the suspended state of SuspendingHelper.read, so the channel, charset, bytes, counters and
 * label survive between suspension points.
 */
package unnamed;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation3 extends ContinuationImpl {

    public Object data;

    public Object result;

    public int label;
    public ByteWriteChannel channel;
    public Long timestamp;
    public Charset charset;
    public byte[] bytes;
    public boolean done;
    public int count;

    public ReadContinuation3(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so read continues from the state
        // kept in this object.
        this.label |= Integer.MIN_VALUE;
        return SuspendingHelper.read(null, null, null, null, null, this);
    }
}
