/*
 * Continuation for VariantPayloadWriter.flush. invokeSuspend saves the resumed value, sets the
 * highest bit of label, and calls flush again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VariantPayloadWriterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final VariantPayloadWriter delegate;

    public VariantPayloadWriterContinuation(VariantPayloadWriter writer, Continuation continuation) {
        super(continuation);
        this.delegate = writer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.flush(this);
    }
}
