package unnamed;

public final class StopJobContinuation extends CoroutineImpl {
    public Object result;
    public int label;
    public final GestureJobNode node;

    public StopJobContinuation(GestureJobNode gestureJobNode, CoroutineImpl coroutineImpl) {
        super(coroutineImpl);
        this.node = gestureJobNode;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks this as a resumed call for stopJobSuspend.
        this.label |= Integer.MIN_VALUE;
        return this.node.stopJobSuspend(this);
    }
}
