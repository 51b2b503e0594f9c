/*
 * Applies one fixed letter spacing, in the em units of TextPaint.setLetterSpacing, to text in a
 * span.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float spacing;

    public LetterSpacingSpan(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // The same value is set for both drawing and measuring, so the measured width matches the
        // drawn text.
        textPaint.setLetterSpacing(spacing);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.setLetterSpacing(spacing);
    }
}
