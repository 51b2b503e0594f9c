package unnamed;

/**
 * Continuation for ResponseMappingCollector.execute. The sign bit of label flags a resumed call.
 */
public final class ResponseMappingCollectorContinuation extends CoroutineImpl {
    public Object result;
    public int label;
    public final ResponseMappingCollector owner;
    public ResponseMappingCollectorContinuation(ResponseMappingCollector responseMappingCollector, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = responseMappingCollector;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
