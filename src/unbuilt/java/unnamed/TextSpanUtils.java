/*
 * Turns packed text sizes and colors into pixel values and Android spans, handling only the
 * absolute and relative size units.
 */
package unnamed;
import androidx.compose.ui.unit.TextUnit;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;

public abstract class TextSpanUtils {
    public static final float toPx(float value, long sizeValue, DensityConverter density) {
        long unit = ColorMath.unitOf(sizeValue);
        float result;
        // absolute size unit
        if (TextUnit.valuesEqual(unit, 4294967296L)) {
            // At a font scale of 1.05 or below, the absolute size converts straight to pixels.
            // Above that, the size is scaled against value's own size in that unit: with value 40,
            // toSp giving 20 and a size of 30, the result is 30 / 20 × 40 = 60.
            if (!(density.getFontScale() > 1.05)) {
                return density.spToPx(sizeValue);
            }
            long sp = density.toSp(value);
            result = ColorMath.valueOf(sizeValue) / ColorMath.valueOf(sp);
        } else {
            // relative size unit
            if (!TextUnit.valuesEqual(unit, 8589934592L)) {
                return Float.NaN;
            }
            // The relative factor multiplies value, so a factor of 1.5 with value 20 gives 30.
            result = ColorMath.valueOf(sizeValue);
        }
        return result * value;
    }

    public static final void applyColorSpan(Spannable spannable, long color, int start, int end) {
        // A color equal to 16 adds no span.
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(ColorConverter.toArgb(color)), start, end, 33);
        }
    }

    public static final void applySizeSpan(Spannable spannable, long sizeValue, DensityConverter density, int start, int end) {
        long unit = ColorMath.unitOf(sizeValue);
        if (TextUnit.valuesEqual(unit, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(RoundingUtils.roundToInt(density.spToPx(sizeValue)), false), start, end, 33);
        } else if (TextUnit.valuesEqual(unit, 8589934592L)) {
            // Relative sizes become a RelativeSizeSpan with the raw factor, and any other unit
            // leaves the text unchanged.
            spannable.setSpan(new RelativeSizeSpan(ColorMath.valueOf(sizeValue)), start, end, 33);
        }
    }
}
