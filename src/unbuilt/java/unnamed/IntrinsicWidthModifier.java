/*
 * Width modifier node whose measurement and both intrinsic-width queries call ops.lengthOf when
 * intrinsicType is Min and ops.sizeOf otherwise, passing the available height.
 */
package unnamed;

public final class IntrinsicWidthModifier extends IntrinsicModifierNode {
    public MinMaxMode intrinsicType;
    public boolean enforced;

    @Override
    public final int minIntrinsicWidth(LookaheadCoordinator lookaheadIntrinsicsQuery, IntMathOps ops, int height) {
        if (this.intrinsicType == MinMaxMode.Min) {
            return ops.lengthOf(height);
        }
        return ops.sizeOf(height);
    }

    @Override
    public final long measureWidth(IntMathOps ops, long constraints) {
        int width;
        if (this.intrinsicType == MinMaxMode.Min) {
            // The height bound comes from the packed constraints through heightLimit, and a
            // negative result is clamped to 0 below.
            width = ops.lengthOf(ConstraintValues.heightLimit(constraints));
        } else {
            width = ops.sizeOf(ConstraintValues.heightLimit(constraints));
        }
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            Checks.failIllegalArgument("width must be >= 0");
        }
        // The width fills both of the first two bounds, so they are equal, e.g. 120 gives 120 and
        // 120, and the last two bounds are 0 and Integer.MAX_VALUE.
        return ConstraintsFactory.create(width, width, 0, Integer.MAX_VALUE);
    }

    @Override
    public final boolean getEnforced() {
        return this.enforced;
    }

    @Override
    public final int maxIntrinsicWidth(LookaheadCoordinator lookaheadIntrinsicsQuery, IntMathOps ops, int height) {
        // The min and max intrinsic widths give the same value for a given height, because both
        // branch only on intrinsicType.
        if (this.intrinsicType == MinMaxMode.Min) {
            return ops.lengthOf(height);
        }
        return ops.sizeOf(height);
    }

    public IntrinsicWidthModifier(byte b) {
        super(b);
    }
}
