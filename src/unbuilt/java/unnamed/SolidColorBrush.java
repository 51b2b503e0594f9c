/*
 * Paints one packed long color onto a PaintHolder on each frame. It scales the color's own alpha
 * by the frame alpha and clears any shader so the flat color shows.
 */
package unnamed;

public final class SolidColorBrush extends AnimationFrameCallback {
    public final long value;

    public SolidColorBrush(long value) {
        this.value = value;
    }

    @Override
    public final void onFrame(float alpha, long size, PaintTarget target) {
        PaintHolder paint = (PaintHolder) target;
        // The fade is carried in the color itself, so the paint's own alpha is reset to 1 first.
        paint.setAlpha(1.0f);
        long color = this.value;
        if (alpha != 1.0f) {
            // A color with alpha 0.8 drawn at frame alpha 0.5 ends up with alpha 0.4; at frame
            // alpha 1 the stored color is used unchanged.
            color = Color2.withAlpha(Color2.alpha(color) * alpha, color);
        }
        paint.setColor(color);
        if (paint.shader != null) {
            paint.setShader(null);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColorBrush)) {
            return false;
        }
        long other = ((SolidColorBrush) obj).value;
        int marker = Color2.MARKER;
        // Equality and the hash both depend only on value, so two brushes with the same color are
        // equal.
        return UnsignedValues.areEqual(this.value, other);
    }

    @Override
    public final int hashCode() {
        int marker = Color2.MARKER;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "SolidColor(value=" + Color2.describe(this.value) + ')';
    }
}
