/*
 * Builds a ScaleMeasure of packed offset, scale and packed size from a MeasureRequest and the
 * painter's saved gesture state. When that state has a real offset or zoom and its saved bounds
 * were recorded for a different size, the saved offset is mapped into the requested container with
 * SharedHelpers4 and OffsetMath, and the resulting delta then goes through a VariantLambda built
 * over scaleLookup. In every other case with a gesture state, the saved offset, scale and origin
 * are returned as stored.
 */
package unnamed;

/**
 * Computes the offset, scale and size for a painter request from the optional
 * saved gesture state of the painter.
 *
 * Without a gesture state an unscaled result with zero offset is returned.
 */
public final class PainterScaleMeasure implements RequestFactory2 {

    public final PainterHolder painterHolder;

    public final MutableStateHolder2 scaleLookup;

    public PainterScaleMeasure(PainterHolder painter, MutableStateHolder2 pager) {
        painterHolder = painter;
        scaleLookup = pager;
    }

    @Override
    public final ScaleMeasure create(MeasureRequest size) {
        size.getClass();
        // Packed values here hold two 32-bit floats, the high half read first and the low half
        // second.
        long requestedContentSize = size.size;
        SavedGestureState painter = painterHolder.gestureState;
        long noOffset = 0L;
        if (painter != null) {
            VariantLambda scaleFn = new VariantLambda(scaleLookup, size, (byte) 4);

            ScaleBounds expected = painter.bounds;
            long scale = ViewmodelUtils.packOffset(painter.offset);

            // Goes on to the rescale only when saved bounds exist and either the saved offset is
            // non-zero or the saved scale exceeds 1 by at least 0.001; a scale of 1.0005, for
            // example, counts as unscaled and falls through to the stored result.
            if ((!OffsetMath.packedEquals(scale, 0L) || !(painter.scale - 1.0F < 0.001F)) && expected != null) {
                long expectedPacked = expected.size;
                float expectedMaxHeight = Float.intBitsToFloat(
                        (int) (expectedPacked >> 32));
                float expectedMaxWidth = Float.intBitsToFloat(
                        (int) (expectedPacked & 0xFFFFFFFFL));
                // The two floats are repacked into the same high and low layout before
                // Size2.areEqual compares them with the requested content size.
                long expectedPacked2 = (long) Float.floatToRawIntBits(expectedMaxHeight) << 32
                        | Float.floatToRawIntBits(expectedMaxWidth) & 0xFFFFFFFFL;
                // The saved bounds belong to another size: rescale the saved offset to the current one
                if (!Size2.areEqual(expectedPacked2, requestedContentSize)) {
                    long aspectRatio = expected.contentSize;
                    float aspectRatioFloat = Float.intBitsToFloat(
                            (int) (aspectRatio >> 32));
                    float aspectRatioFloat2 = Float.intBitsToFloat(
                            (int) (aspectRatio & 0xFFFFFFFFL));
                    long aspectRatioPacked = (long) Float.floatToRawIntBits(
                            aspectRatioFloat) << 32
                            | Float.floatToRawIntBits(aspectRatioFloat2) & 0xFFFFFFFFL;
                    long maxSize = ViewmodelUtils.packOffset(expected.offset);
                    long constraintsPacked = size.containerSize;
                    // ratio divides the extent of the saved content size by the extent of the
                    // request's container size; extents of 800 and 400 give a ratio of 2.
                    float ratio = SharedHelpers4.extent(aspectRatioPacked) / SharedHelpers4.extent(constraintsPacked);
                    ScaleFactor2 initialOffset = new ScaleFactor2(ratio, constraintsPacked);
                    long imageSize = initialOffset.scaled();
                    // fitTranslation is the saved offset times imageSize, less the packed
                    // requested size, divided by imageSize; the 0L terms add and subtract zero.
                    long fitTranslation = SharedHelpers4.div(OffsetMath.minus(OffsetMath.minus(OffsetMath.plus(
                            SharedHelpers4.times(maxSize, imageSize), 0L), ScreenRouter2.packSize(requestedContentSize)), 0L),
                            imageSize);
                    long currentOffset = size.offset;
                    long delta = OffsetMath.minus(fitTranslation, currentOffset);

                    // A delta whose components are both (negative) zero is passed on as 0L
                    ScaleInput input = new ScaleInput(currentOffset,
                            Math.abs(Float.intBitsToFloat((int) (delta >> 32))) != 0.0F
                            || Math.abs(Float.intBitsToFloat((int) (delta & 0xFFFFFFFFL))) != 0.0F ? delta : noOffset);
                    // The offset returned is the delta found in the ScaleInput that scaleFn gives
                    // back, paired with ratio and the packed requested size.
                    return new ScaleMeasure(
                            ((ScaleInput) scaleFn.invoke(input, initialOffset)).delta,
                            ratio,
                            ScreenRouter2.packSize(requestedContentSize));
                }
            }
            // An offset whose components are both zero, including negative zero, is folded into 0L
            // so callers comparing against 0L see no offset.
            return new ScaleMeasure(
                    Math.abs(Float.intBitsToFloat((int) (scale >> 32))) == 0.0F
                    && Math.abs(Float.intBitsToFloat((int) (scale & 0xFFFFFFFFL))) == 0.0F ? 0L : scale,
                    painter.scale,
                    ViewmodelUtils.packOffset(painter.origin));
        }

        // No gesture state: zero offset, no scale
        long constraintsPacked2 = ScreenRouter2.packSize(requestedContentSize);
        return new ScaleMeasure(0L, 1.0F, constraintsPacked2);
    }
}
