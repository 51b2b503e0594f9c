/*
 * Maps font sizes linearly by one fixed factor, multiplying in convertSpToDp and dividing in
 * convertDpToSp, with equality and hashing based on that factor.
 */
package unnamed;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class LinearFontScaleConverter implements FontScaleConverter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertDpToSp(float scaledValue) {
        return scaledValue / this.fontScale;
    }

    @Override
    public float convertSpToDp(float unscaledValue) {
        // With fontScale 1.5, 12 becomes 18, and convertDpToSp turns 18 back into 12. A factor of
        // 0 makes the division give infinity or NaN instead of throwing.
        return unscaledValue * this.fontScale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinearFontScaleConverter)) {
            return false;
        }
        LinearFontScaleConverter that = (LinearFontScaleConverter) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.fontScale, that.fontScale) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public String toString() {
        return HashUtils.concat("LinearFontScaleConverter(fontScale=", this.fontScale, ")");
    }
}
