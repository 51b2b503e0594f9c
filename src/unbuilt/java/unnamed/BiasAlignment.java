/*
 * Places a child inside available space by bias, where sizes and the returned offset each pack
 * width or x into the high 32 bits and height or y into the low 32 bits. A bias of -1 puts the
 * child at the start, 0 centres it, and 1 puts it at the end. Values outside that range place it
 * outside the space. In a layout direction other than Ltr the horizontal bias is mirrored.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAlignment implements DurationCalculator {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long calculate(long size, long space, LayoutDirection layoutDirection) {
        // Half the free vertical space; for example, space height 100 and child height 40 give 30.
        float centerY = ((int) (space & 0xffffffffL) - (int) (size & 0xffffffffL)) / 2.0F;
        LayoutDirection ltr = LayoutDirection.Ltr;
        float horizontalBias = this.horizontalBias;
        // With space width 100 and child width 40 the half-gap is 30, so bias 0 gives x = 30, bias
        // 1 gives 60, and bias -1 gives 0. Under Rtl a bias of 1 is negated to -1 and gives 0.
        float x = ((layoutDirection != ltr ? horizontalBias * -1.0F : horizontalBias) + 1.0F) * (((int) (space >> 32) - (int) (size >> 32)) / 2.0F);
        float y = (1.0F + verticalBias) * centerY;
        // Packs x into the high and y into the low 32 bits.
        return (long) Math.round(x) << 32 | Math.round(y) & 0xffffffffL;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(horizontalBias, biasAlignment.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        // Standard 31-based combination of the two biases, consistent with equals.
        return Float.hashCode(verticalBias) + (Float.hashCode(horizontalBias) * 31);
    }

    @Override
    public String toString() {
        return StringFormatting.join("BiasAlignment(horizontalBias=", horizontalBias, ", verticalBias=", verticalBias, ")");
    }
}
