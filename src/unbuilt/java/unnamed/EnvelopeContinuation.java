/*
 * Holds the suspended state of ByteEnvelopeWriter.writeEnvelope. Alongside result and label, it
 * has fields for a source, a byte buffer and an index. invokeSuspend calls writeEnvelope again
 * with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnvelopeContinuation extends ContinuationImpl {
    public EnvelopeSource source;
    public byte[] buffer;
    public int index;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label marks that the call is being resumed rather than started, by the
        // usual Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return ByteEnvelopeWriter.writeEnvelope(null, null, 0, this);
    }

    public EnvelopeContinuation(Continuation completion) {
        super(completion);
    }
}
