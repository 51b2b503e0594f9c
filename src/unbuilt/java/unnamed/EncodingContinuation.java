/*
 * Saved state for ImageDecoder2.decodeText, keeping its charset and StringBuilder across
 * suspension; on resume it stores the result, flags label and re-enters decodeText with itself.
 */
package unnamed;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EncodingContinuation extends ContinuationImpl {
    public Charset charset;
    public StringBuilder builder;
    public Object result;
    public int label;

    public EncodingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so the re-entered call continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return ImageDecoder2.decodeText(null, null, null, this);
    }
}
