/*
 * Groups a config with int, float and IntRangeState holders, the first and last both seeded from
 * initialInt, plus a mutable payload and flag.
 */
package unnamed;

public final class MotionState {
    public final PagerDataHolder config;
    public final Constraint intState;
    public final ProgressHolder floatState;
    public final IntRangeState timer;
    public Object payload;
    public boolean flag;

    public MotionState(int initialInt, float initialFloat, PagerDataHolder config) {
        this.config = config;
        this.intState = new Constraint(initialInt);
        this.floatState = new ProgressHolder(initialFloat);
        this.timer = new IntRangeState(initialInt, 30, 100);
    }
}
