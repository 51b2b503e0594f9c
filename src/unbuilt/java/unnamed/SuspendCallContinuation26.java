/*
 * Carries resume state for BitmapDecoder.process, including a DecoderState slot L$0. invokeSuspend
 * stores the result, sets the top bit of label and calls process again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation26 extends ContinuationImpl {
    public DecoderState L$0;
    public Object result;
    public int label;
    public final BitmapDecoder serviceOwner;

    public SuspendCallContinuation26(BitmapDecoder bitmapDecoder, Continuation coroutineImpl) {
        super(coroutineImpl);
        this.serviceOwner = bitmapDecoder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.serviceOwner.process(this);
    }
}
