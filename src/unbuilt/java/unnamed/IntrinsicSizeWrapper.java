/*
 * Wraps an IntMathOps and passes every query straight to it except drawableOf. drawableOf returns
 * a FixedSizePlaceable sized by one of the wrapped measurable's queries, chosen by the stored
 * dimension and sizeMode.
 */
package unnamed;

public final class IntrinsicSizeWrapper implements IntMathOps {
    public final IntMathOps measurable;
    public final IntrinsicBound sizeMode;
    public final IntrinsicDimension dimension;

    public IntrinsicSizeWrapper(IntMathOps measurable, IntrinsicBound sizeMode, IntrinsicDimension dimension) {
        this.measurable = measurable;
        this.sizeMode = sizeMode;
        this.dimension = dimension;
    }

    @Override
    public final Object getParentData() {
        return this.measurable.getParentData();
    }

    @Override
    public final int indexOfValue(int value) {
        return this.measurable.indexOfValue(value);
    }

    @Override
    public final int toggle(int value) {
        return this.measurable.toggle(value);
    }

    @Override
    public final int lengthOf(int width) {
        return this.measurable.lengthOf(width);
    }

    @Override
    public final int sizeOf(int height) {
        return this.measurable.sizeOf(height);
    }

    @Override
    public final DrawableHolder drawableOf(long constraints) {
        IntrinsicDimension widthDimension = IntrinsicDimension.Width;
        int largeDimension = 32767;
        IntMathOps measurable = this.measurable;
        IntrinsicDimension dimension = this.dimension;
        IntrinsicBound sizeMode = this.sizeMode;
        if (dimension == widthDimension) {
            // Width case: the size comes from sizeOf when sizeMode is Max and from lengthOf
            // otherwise, both given the constraints' maximum height.
            int size = sizeMode == IntrinsicBound.Max ? measurable.sizeOf(ConstraintUtils.maxHeight(constraints)) : measurable.lengthOf(ConstraintUtils.maxHeight(constraints));
            // The second dimension is the maximum height when bounded, else 32767. Example:
            // unbounded height and sizeOf returning 40 give FixedSizePlaceable(40, 32767).
            int other = ConstraintUtils.hasBoundedHeight(constraints) ? ConstraintUtils.maxHeight(constraints) : largeDimension;
            return new FixedSizePlaceable(size, other);
        }
        // The height case mirrors the width case with the maximum width, using toggle for Max and
        // indexOfValue otherwise, and puts the computed size second.
        int size = sizeMode == IntrinsicBound.Max ? measurable.toggle(ConstraintUtils.maxWidth(constraints)) : measurable.indexOfValue(ConstraintUtils.maxWidth(constraints));
        int other = ConstraintUtils.hasBoundedWidth(constraints) ? ConstraintUtils.maxWidth(constraints) : largeDimension;
        return new FixedSizePlaceable(other, size);
    }
}
