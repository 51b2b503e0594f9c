/*
 * Resume state for SuspendingCollector.execute: invokeSuspend stores the result, sets label's top
 * bit, and calls execute again with a null argument and itself.
 */
package unnamed;

public final class GbaContinuation extends SuspendBlock {
    public Object result;
    public int label;
    public final SuspendingCollector owner;

    public GbaContinuation(SuspendingCollector collector, TaskContinuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
