/*
 * Builds a rounded-rectangle outline covering size, with one corner radius for all corners that
 * changes as the dimension in the low 32 bits of size shrinks from 64dp toward 52dp. The radius is
 * capped at half the shorter side and returned inside a ResourceHolder.
 */
package unnamed;

public final class AdaptiveCornerSize implements AnimationFactory2 {
    public final float radiusFraction;

    public AdaptiveCornerSize(float radiusFraction) {
        this.radiusFraction = radiusFraction;
    }

    @Override // unnamed.AnimationFactory2
    public final FlowLauncher create(long size, DirectionMode direction, DensityConverter densityConverter) {
        direction.getClass();
        densityConverter.getClass();
        float dpToPx = densityConverter.dpToPx(64.0f);
        // fraction is 0 at 64dp or more and 1 at 52dp or less; e.g. if 64dp and 52dp convert to
        // 128 and 104 px and the low 32 bits of size hold 116 px, fraction is (128-116)/(128-104)
        // = 0.5.
        float fraction = FloatRanges.clamp((dpToPx - Float.intBitsToFloat((int) (size & 4294967295L))) / (dpToPx - densityConverter.dpToPx(52.0f)), 0.0f, 1.0f);
        float radius = densityConverter.dpToPx(CacheWriter.interpolate(31.0f, this.radiusFraction, fraction));
        float minDimension = Size2.getMinDimension(size) / 2.0f;
        // Capping at half the smaller dimension keeps opposite corners from overlapping; e.g. a 40
        // by 30 px size limits the radius to 15 px.
        if (radius > minDimension) {
            radius = minDimension;
        }
        RectBounds bounds = ComposeHelpers3.rectFromOriginAndSize(0L, size);
        // the same radius for x and y, packed into one long
        long packedRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
        float left = bounds.left;
        float top = bounds.top;
        float right = bounds.right;
        float bottom = bounds.bottom;
        long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
        // All four corners get the same packed radius, with equal x and y parts.
        return new ResourceHolder(new ResourceDescriptor(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
    }
}
