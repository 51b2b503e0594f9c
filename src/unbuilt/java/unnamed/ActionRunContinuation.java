package unnamed;

/**
 * Suspension state for ActionRunner.run; extraResult holds an additional value across suspension
 * points.
 */
public final class ActionRunContinuation extends d87 {
    public Object extraResult;
    public Object result;
    public int state;
    public final ActionRunner target;

    public ActionRunContinuation(ActionRunner target, d87 src) {
        super(src);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks the continuation as being resumed
        this.state |= 0x80000000;
        return this.target.run(this);
    }
}
