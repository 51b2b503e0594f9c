/*
 * Suspend continuation for ImageDecoder2.buildText, keeping a log buffer, a string builder and a
 * label across suspensions so text building can resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextBuildContinuation extends ContinuationImpl {
    public HttpLogBuffer scope;
    public int label;
    public Object input;
    public StringBuilder buffer;

    public TextBuildContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // The sign bit on label marks the next buildText call as a resume of this continuation.
        this.label |= Integer.MIN_VALUE;
        return ImageDecoder2.buildText(null, null, this);
    }
}
