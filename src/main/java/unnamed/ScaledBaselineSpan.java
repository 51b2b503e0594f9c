/*
 * Text span that shifts the baseline by a fraction of the font ascent, the same way for measuring
 * and for drawing.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ScaledBaselineSpan extends MetricAffectingSpan {
    public final float scale;

    public ScaledBaselineSpan(float f) {
        this.scale = f;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Ascent is negative, so an ascent of -20 and a scale of 0.5 add ceil(-10) = -10, lifting
        // the text 10 px on top of any earlier shift.
        textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.scale);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.scale);
    }
}
