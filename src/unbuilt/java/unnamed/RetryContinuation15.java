package unnamed;

public final class RetryContinuation15 extends ContinuationFrame {
    public int label;
    public Object result;
    public final Repository4 repository;

    public RetryContinuation15(Repository4 repository, ContinuationBase continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as resumed, so execute continues from the saved
        // label instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.execute(null, this);
    }
}
