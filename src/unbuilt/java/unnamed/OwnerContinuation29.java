package unnamed;

public final class OwnerContinuation29 extends CoroutineImpl {
    public Object result;
    public int label;
    public final ResponseMappingCollector2 owner;

    public OwnerContinuation29(ResponseMappingCollector2 responseMappingCollector, b87 continuation) {
        super(continuation);
        this.owner = responseMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
