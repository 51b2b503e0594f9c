/*
 * Builds Android ARGB color ints in three ways: from CIE XYZ values, by compositing a foreground
 * color over a background, and by replacing a color's alpha byte.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorUtils {
    public static final int transparent;

    static {
        transparent = 0;
    }

    /**
     * Divides by 100, so XYZ is taken on a 0 to 100 scale. Example: the D65 white point x=95.047,
     * y=100, z=108.883 gives linear values near 1.0, and every channel comes out 255.
     */
    public static int xyzToRgb(double x, double y, double z) {
        double linearRed = ((((-0.4986d) * z) + (((-1.5372d) * y) + (3.2406d * x)))) / 100.0d;
        double linearGreen = (((0.0415d * z) + ((1.8758d * y) + ((-0.9689d) * x)))) / 100.0d;
        double linearBlue = (((1.057d * z) + ((-0.204d * y) + (0.0557d * x)))) / 100.0d;
        // At or below 0.0031308 the linear segment (times 12.92) is used; above it the value is
        // 1.055 * v^(1/2.4) - 0.055.
        double red = linearRed > 0.0031308d ? (Math.pow(linearRed, 0.4166666666666667d) * 1.055d) - 0.055d : linearRed * 12.92d;
        double green = linearGreen > 0.0031308d ? (Math.pow(linearGreen, 0.4166666666666667d) * 1.055d) - 0.055d : linearGreen * 12.92d;
        double blue = linearBlue > 0.0031308d ? (Math.pow(linearBlue, 0.4166666666666667d) * 1.055d) - 0.055d : 12.92d * linearBlue;
        int roundedRed = (int) Math.round(255.0d * red);
        // Rounded channels are clamped to 0..255, so colors outside the gamut saturate instead of
        // wrapping.
        int clampedRed = roundedRed >= 0 ? Math.min(roundedRed, 255) : 0;
        int roundedGreen = (int) Math.round(green * 255.0d);
        int clampedGreen = roundedGreen >= 0 ? Math.min(roundedGreen, 255) : 0;
        int roundedBlue = (int) Math.round(blue * 255.0d);
        return Color.rgb(clampedRed, clampedGreen, roundedBlue >= 0 ? Math.min(roundedBlue, 255) : 0);
    }

    /**
     * Result alpha is 255 - (255-fa)(255-ba)/255 in integer math. Example: fa=128 over ba=0 gives
     * 255 - 127*255/255 = 128.
     */
    public static int alphaComposite(int foreground, int background) {
        int alpha = Color.alpha(background);
        int alpha2 = Color.alpha(foreground);
        int resultAlpha = 255 - (((255 - alpha2) * (255 - alpha)) / 255);
        return Color.argb(resultAlpha, blendChannel(Color.red(foreground), alpha2, Color.red(background), alpha, resultAlpha), blendChannel(Color.green(foreground), alpha2, Color.green(background), alpha, resultAlpha), blendChannel(Color.blue(foreground), alpha2, Color.blue(background), alpha, resultAlpha));
    }

    /**
     * Weights the background by its alpha and by the share the foreground leaves uncovered, then
     * divides by resultAlpha*255. Zero result alpha returns 0 instead of dividing by zero.
     * Example: fg=255, fa=128, bg=0, ba=255, ra=255 gives 128.
     */
    public static int blendChannel(int foreground, int foregroundAlpha, int background, int backgroundAlpha, int resultAlpha) {
        if (resultAlpha == 0) {
            return 0;
        }
        return ((background * backgroundAlpha * (255 - foregroundAlpha)) + (foreground * 255 * foregroundAlpha)) / (resultAlpha * 255);
    }

    public static int withAlpha(int color, int alpha) {
        if (alpha >= 0 && alpha <= 255) {
            // 16777215 keeps the low 24 RGB bits, and the alpha is shifted into the top byte.
            return (color & 16777215) | (alpha << 24);
        }
        // If failWithMessage returns, an out-of-range alpha yields 0.
        ArgumentChecks.failWithMessage("alpha must be between 0 and 255.");
        return 0;
    }
}
