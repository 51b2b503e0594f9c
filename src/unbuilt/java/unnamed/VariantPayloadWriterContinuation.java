package unnamed;

/**
 * Holds the suspended state of VariantPayloadWriter.flush between resumptions.
 */
public final class VariantPayloadWriterContinuation extends CoroutineImpl {
    public Object result;
    public int label;
    public final VariantPayloadWriter delegate;

    public VariantPayloadWriterContinuation(VariantPayloadWriter writer, CoroutineImpl continuation) {
        super(continuation);
        this.delegate = writer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption for flush.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.flush(this);
    }
}
