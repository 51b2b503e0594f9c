/*
 * Publishes, as observable state, a window of indices around a position: the position is rounded
 * down to a multiple of step, then widened by step plus radius, with the start clamped at zero.
 * For position 25, step 10 and radius 5 the range is 15..35.
 */
package unnamed;

import kotlin.ranges.IntRange;

public final class IntRangeState implements ValueHolder26 {
    public final MutableStateImpl state;
    public final byte step;
    public final short radius;
    public int position;

    public IntRangeState(int position, int step, int radius) {
        this.step = (byte) step;
        this.radius = (short) radius;
        IntRange range = RangeUtils.intRange(Math.max((position / step) * step - radius, 0), ((position / step) * step) + step + radius);
        MultiModeAdapter evaluationMode = MultiModeAdapter.modeTwentyTwo;
        this.state = new MutableStateImpl(range, evaluationMode);
        this.position = position;
    }

    public final void updatePosition(int i) {
        // An unchanged position leaves the state untouched.
        if (i != this.position) {
            this.position = i;
            byte b = this.step;
            IntRange intRange = RangeUtils.intRange(Math.max((i / b) * b - this.radius, 0), ((i / b) * b) + b + this.radius);
            this.state.setValue(intRange);
        }
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }
}
