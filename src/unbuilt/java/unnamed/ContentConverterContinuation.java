/*
 * Keeps the suspended state of JsonContentConverter.deserialize: the input, the byte channel, the
 * charset, the label and the last result. On resume, invokeSuspend saves the value, flags the
 * label and calls deserialize again. It passes null for the three value arguments along with this
 * continuation.
 */
package unnamed;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentConverterContinuation extends ContinuationImpl {
    public Object input;
    public int label;
    public final JsonContentConverter owner;
    public Object result;
    public ByteWriteChannel source;
    public Charset charset;

    public ContentConverterContinuation(JsonContentConverter jsoncontentconverter, Continuation coroutineimpl) {
        super(coroutineimpl);
        this.owner = jsoncontentconverter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the owner that it is being resumed.
        label |= Integer.MIN_VALUE;
        return this.owner.deserialize(null, null, null, this);
    }
}
