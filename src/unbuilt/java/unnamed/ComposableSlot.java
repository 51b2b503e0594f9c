package unnamed;

/**
 * Holds one slot of a ComposeLambdaCache: the owning cache, a type and a value fixed at
 * construction, a mutable usage count, and a content lambda that the constructor does not set.
 */
public final class ComposableSlot {
    public RestartableLambda content;
    public final ComposeLambdaCache this$0;
    public final Object type;
    public final Object value;
    public int usageCount;

    public ComposableSlot(ComposeLambdaCache composeLambdaCache, int usageCount, Object type, Object value) {
        this.this$0 = composeLambdaCache;
        this.type = type;
        this.value = value;
        this.usageCount = usageCount;
    }
}
