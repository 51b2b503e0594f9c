package unnamed;

public
final class CoroutineContinuationA extends CoroutineImpl {
    public Object result;
    public int label;
    public final ResponseMappingCollector2 collector;

    public CoroutineContinuationA(ResponseMappingCollector2 collector, Continuation2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit flags a resume so execute continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.collector.execute(null, this);
    }
}
