/*
 * Places content of a given size inside the available space by a bias: -1 gives offset 0, 0
 * centers it, and 1 gives space minus size. Equality and hashing depend only on bias.
 */
package unnamed;

public final class HorizontalBiasAlignment implements Combiner3 {
    public final float bias;

    public HorizontalBiasAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, DirectionMode layoutDirection) {
        float centerToStartDistance = (float)(space - size) / 2.0F;
        // e.g. size 20, space 100 and bias 0.5 give (80 / 2) * 1.5 = 60; the layout direction is
        // not read, so both directions get the same offset.
        return Math.round((1.0F + this.bias) * centerToStartDistance);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof HorizontalBiasAlignment)) {
            return false;
        }
        HorizontalBiasAlignment alignment = (HorizontalBiasAlignment)other;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps it in
        // line with Float.hashCode.
        return Float.compare(this.bias, alignment.bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return StringConcat.join("Horizontal(bias=", this.bias, ")");
    }
}
