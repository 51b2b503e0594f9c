/*
 * Builds an outline path for a packed size: a fully rounded box over the top part, plus a small
 * rounded notch hanging below the box's horizontal centre. The path is returned inside a
 * ShimmerHolder.
 */
package unnamed;

public final class ShimmerAnimationFactory implements AnimationFactory2 {
    @Override
    public final FlowLauncher create(long j, TextDirection textDirection, DensityConverter density) {
        textDirection.getClass();
        density.getClass();
        float dpToPx = density.dpToPx(6.14f);
        // j packs the width in its high 32 bits and the height in its low 32 bits as float bits;
        // 6.14 dp is taken off the height to leave room for the notch.
        float intBitsToFloat = Float.intBitsToFloat((int) (j & 4294967295L)) - dpToPx;
        // f scales the notch's design coordinates. Example: if dpToPx(6.14f) returns 12.28, f is
        // 2, and the notch spans width/2 ± 11.86 px.
        float f = dpToPx / 6.14f;
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j >> 32)) / 2.0f;
        PathBuilder2 create = PathFactory.create();
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j >> 32));
        float f2 = intBitsToFloat / 2.0f;
        // The corner radius is half the box height on both axes, packed as two float bit patterns.
        long floatToRawIntBits = (Float.floatToRawIntBits(f2) & 4294967295L) | (((long) Float.floatToRawIntBits(f2)) << 32);
        PathHelpers.addRoundRect(create, ComposeHelpers9.createRoundedRect(0.0f, 0.0f, intBitsToFloat3, intBitsToFloat, floatToRawIntBits));
        float f3 = 0.0f * f;
        float f4 = intBitsToFloat + f3;
        create.moveTo((5.9322f * f) + intBitsToFloat2, f4);
        float f5 = (0.3686f * f) + intBitsToFloat;
        float f6 = (0.971f * f) + intBitsToFloat;
        create.cubicTo((5.2297f * f) + intBitsToFloat2, f4, (4.5786f * f) + intBitsToFloat2, f5, (4.2172f * f) + intBitsToFloat2, f6);
        float f7 = (5.1415f * f) + intBitsToFloat;
        create.lineTo((1.715f * f) + intBitsToFloat2, f7);
        float f8 = (6.4363f * f) + intBitsToFloat;
        create.cubicTo((0.9382f * f) + intBitsToFloat2, f8, ((-0.9382f) * f) + intBitsToFloat2, f8, intBitsToFloat2 + ((-1.715f) * f), f7);
        create.lineTo(((-4.2172f) * f) + intBitsToFloat2, f6);
        create.cubicTo(((-4.5786f) * f) + intBitsToFloat2, f5, ((-5.2297f) * f) + intBitsToFloat2, f4, ((-5.9322f) * f) + intBitsToFloat2, f4);
        create.path.close();
        return new ShimmerHolder(create);
    }
}
