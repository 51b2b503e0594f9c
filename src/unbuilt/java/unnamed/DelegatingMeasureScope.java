/*
 * Measure scope that forwards every density and unit conversion to delegate but reports its own
 * layoutDirection. layout clamps the requested size, checks that each dimension fits in 24 bits,
 * and returns a SizedMeasureResult holding the size, alignment lines and placement block.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DelegatingMeasureScope implements MeasureScope2, DensityScope {
    public final DensityScope delegate;
    public final LayoutDirection layoutDirection;

    public DelegatingMeasureScope(final DensityScope delegate, final LayoutDirection layoutDirection) {
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    /**
     * These conversions forward unchanged to delegate, so their results follow the delegate's
     * density and font scale.
     */
    @Override
    public final long toDpSize(long size) {
        return delegate.toDpSize(size);
    }

    @Override
    public final MeasureResult layout(final int width, final int height, final Map alignmentLines, final DispatchingFunction1 placementBlock, final Function1 function1) {
        // Negative sizes are clamped to 0, so a width of -5 becomes 0 before the range check.
        var v = width < 0 ? 0 : width;
        var v2 = height < 0 ? 0 : height;
        // Each dimension has to fit in 24 bits.
        if ((v & ~0xffffff) != 0 || (~0xffffff & v2) != 0) {
            // Reached only for values above 16777215 (0xffffff). A width of 16777216 sets bit 24
            // and triggers it.
            Preconditions2.checkState("Size(" + v + " x " + v2 + ") is out of range. Each dimension must be between 0 and 16777215.");
        }

        // The result stores the clamped values, not the raw width and height.
        return new SizedMeasureResult(v, v2, alignmentLines, placementBlock);
    }

    @Override
    public final float toDpFromSize(long size) {
        return delegate.toDpFromSize(size);
    }

    @Override
    public final long toSp(float value) {
        return delegate.toSp(value);
    }

    @Override
    public final float toDpFromInt(int value) {
        return delegate.toDpFromInt(value);
    }

    @Override
    public final float toDp(float value) {
        return delegate.toDp(value);
    }

    @Override
    public final float getFontScale() {
        return delegate.getFontScale();
    }

    @Override
    public final float getDensity() {
        return delegate.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        // Not forwarded: this returns the direction passed to the constructor.
        return this.layoutDirection;
    }

    @Override
    public final boolean isFontScaleNonLinear() {
        return delegate.isFontScaleNonLinear();
    }

    @Override
    public final float toPxFromFloat(float value) {
        return delegate.toPxFromFloat(value);
    }

    @Override
    public final long toSizeFromDp(float value) {
        return delegate.toSizeFromDp(value);
    }

    @Override
    public final long toSizeFromSp(long size) {
        return delegate.toSizeFromSp(size);
    }

    @Override
    public final float toPxFromSize(long size) {
        return delegate.toPxFromSize(size);
    }

    @Override
    public final int roundToPx(float v) {
        return delegate.roundToPx(v);
    }
}
