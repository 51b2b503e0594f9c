/*
 * Resumption frame for ElementSink.accept: when resumed, it stores the incoming result, sets the
 * sign bit of labelBits, and calls source.accept again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationDelegate extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final ElementSink source;

    public ContinuationDelegate(ElementSink source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.source.accept(null, this);
    }
}
