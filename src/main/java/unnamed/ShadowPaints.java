/*
 * Holds preconfigured Paint and Path objects and black shades at three alpha levels for drawing
 * shadows. The constructor finishes the paints' setup, and softPaint is copied from blurPaint only
 * after that paint is configured.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPaints {

    public static final int[] SHADOW_COLORS_ARRAY = new int[] { 0, 0, 0 };
    /**
     * Gradient stop positions; each positions array has the same length as its colour array (3 and
     * 4), as Android gradients require.
     */
    public static final float[] SHADOW_POSITIONS = new float[] { (float) 0.0, (float) 0.5, (float) 1.0 };
    public static final int[] SHADOW_COLORS_ARRAY_SOFT = new int[] { 0, 0, 0, 0 };
    public static final float[] SHADOW_POSITIONS_SOFT = new float[] { (float) 0.0, (float) 0.0, (float) 0.5, (float) 1.0 };
    public final Path shadowPath = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint shadowPaint = new Paint();
    /**
     * Black passed through ColorUtils.withAlpha with 68, 20 and 0 for the high, mid and low
     * shades; shadowPaint starts with the high one.
     */
    public final int shadowColorHigh = ColorUtils.withAlpha(Color.BLACK, 68);
    public final int shadowColorMid = ColorUtils.withAlpha(Color.BLACK, 20);
    public final int shadowColorLow = ColorUtils.withAlpha(Color.BLACK, 0);
    public final Paint blurPaint;
    public final Paint softPaint;

    public ShadowPaints() {
        this.shadowPaint.setColor(this.shadowColorHigh);
        // Colour 0 is fully transparent black.
        this.clearPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG.
        this.blurPaint = new Paint(4);
        this.blurPaint.setStyle(Paint.Style.FILL);
        // Copies blurPaint's flags and FILL style as they stand now; later changes to either paint
        // do not affect the other.
        this.softPaint = new Paint(this.blurPaint);
    }
}
