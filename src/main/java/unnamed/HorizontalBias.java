/*
 * Combiner3 that turns a bias into an integer offset within a span, mirroring the bias for any
 * direction other than left-to-right; equality, hash and text all follow the bias alone.
 */
package unnamed;

public final class HorizontalBias implements Combiner3 {
    public final float bias;

    public HorizontalBias(float f) {
        this.bias = f;
    }

    @Override
    public final int combine(int i, int i2, TextDirection textDirection) {
        TextDirection textDirection2 = TextDirection.Ltr;
        float adjusted = this.bias;
        if (textDirection != textDirection2) {
            adjusted *= -1.0f;
        }
        // The offset is (1 + bias) times half the span: bias 0.5 with i 0 and i2 100 gives 75 in
        // Ltr, and 25 in any other direction, since the bias flips to -0.5.
        return Math.round((1.0f + adjusted) * ((i2 - i) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Horizontal(bias=", this.bias, ")");
    }
}
