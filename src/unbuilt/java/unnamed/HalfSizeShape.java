/*
 * Builds a rectangle outline that spans half the width and the full height of a packed size. The
 * rectangle sits on the left or right half depending on layout direction and the mirrored flag.
 */
package unnamed;

public final class HalfSizeShape implements AnimationFactory2 {

    public final boolean mirrored;

    public HalfSizeShape(boolean mirrored) {
        this.mirrored = mirrored;
    }

    @Override
    public final FlowLauncher create(long packedSize, TextDirection layoutDirection, DensityConverter density) {
        layoutDirection.getClass();
        density.getClass();
        // The high 32 bits of packedSize hold the width as float bits, and the low 32 bits hold
        // the height. For example, width 200 gives size 100.
        float size = Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0f;
        // The rectangle covers one half of the width; its x offset is either 0 or half the width.
        long originPacked = 0L;
        // Ltr without mirroring, or non-Ltr with mirroring, keeps x at 0. The other two
        // combinations move the rectangle to start at half the width.
        if (layoutDirection == TextDirection.Ltr) {
            if (this.mirrored) {
                originPacked = (long) Float.floatToRawIntBits(size) << 32;
            }
        } else if (!this.mirrored) {
            originPacked = (long) Float.floatToRawIntBits(size) << 32;
        }
        float height = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
        Rect3 rect = ComposeHelpers3.rectFromOriginAndSize(originPacked,
                (long) Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
        return new RectangleOutline(rect);
    }
}
