/*
 * A layout node that sizes its content through intrinsic measurement, choosing the min or max form
 * by intrinsicSize. Both width queries and measureHeight call indexOfValue when the mode is Min
 * and toggle otherwise. measureHeight then turns that result into constraints with a fixed size.
 */
package unnamed;

public final class IntrinsicSizeNode2 extends IntrinsicSizeNodeBase {
    public MinMaxMode intrinsicSize;
    public boolean enforceIncoming;

    @Override
    public final int minIntrinsicWidth(LookaheadCoordinator lookaheadCoordinator, LayoutScope measurable, int i) {
        return this.intrinsicSize == MinMaxMode.Min ? measurable.indexOfValue(i) : measurable.toggle(i);
    }

    @Override
    public final int maxIntrinsicWidth(LookaheadCoordinator lookaheadCoordinator, LayoutScope measurable, int i) {
        return this.intrinsicSize == MinMaxMode.Min ? measurable.indexOfValue(i) : measurable.toggle(i);
    }

    @Override
    public final long measureHeight(LayoutScope measurable, long j) {
        // The measurement is taken at the maximum width allowed by the incoming constraints j.
        int toggle = this.intrinsicSize == MinMaxMode.Min ? measurable.indexOfValue(ConstraintUtils.maxWidth(j)) : measurable.toggle(ConstraintUtils.maxWidth(j));
        // A negative measurement becomes 0, so a result of -3 yields a size of 0.
        if (toggle < 0) {
            toggle = 0;
        }
        if (toggle < 0) {
            Checks.failIllegalArgument("height must be >= 0");
        }
        // 0 and Integer.MAX_VALUE give one open range, and the measured value is passed twice for
        // the other, pinning that dimension to it.
        return Constraints2.create(0, Integer.MAX_VALUE, toggle, toggle);
    }

    @Override
    public final boolean getEnforceIncoming() {
        return this.enforceIncoming;
    }

    public IntrinsicSizeNode2(byte b) {
        super(b);
    }
}
