package unnamed;

public final class IndexedResultContinuation extends CoroutineImpl {
    public final PathDataParser owner;
    public int labelBits;
    public short index;
    public Object value;
    public ParseCursor cursor;


    public IndexedResultContinuation(PathDataParser owner, CoroutineImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit marks a resume, so parseFrom continues from the saved index and cursor
        // instead of starting again.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.parseFrom(0, this);
    }
}
