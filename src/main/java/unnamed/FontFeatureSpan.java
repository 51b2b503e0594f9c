/*
 * Span that applies one font feature settings string to the text paint.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontFeatureSpan extends MetricAffectingSpan {
    public final String fontFeatures;

    public FontFeatureSpan(String fontFeatures) {
        this.fontFeatures = fontFeatures;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setFontFeatureSettings(this.fontFeatures);
    }

    /**
     * Applying the same settings while measuring keeps measured width in step with the glyphs
     * drawn.
     */
    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.setFontFeatureSettings(this.fontFeatures);
    }
}
