/*
 * Resume state for RequestHelper.loadResults: invokeSuspend stores the result, sets label's top
 * bit, and calls loadResults again with null arguments and itself.
 */
package unnamed;

public final class ExbContinuation extends SuspendBlock {
    public Object result;
    public int label;
    public final RequestHelper owner;

    public ExbContinuation(RequestHelper helper, SuspendBlock continuation) {
        super(continuation);
        this.owner = helper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadResults(null, null, this);
    }
}
