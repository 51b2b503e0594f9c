/*
 * A text span that sets one typeface both for drawing and for measuring, so the measured layout
 * matches the glyphs drawn.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpan2 extends MetricAffectingSpan {
    public final Typeface typeface;
    
    public TypefaceSpan2(final Typeface typeface) {
        this.typeface = typeface;
    }
    
    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        textPaint.setTypeface(this.typeface);
    }
    
    /**
     * Applies the same change as updateDrawState, this time to the measuring paint.
     */
    @Override
    public final void updateMeasureState(final TextPaint textPaint) {
        textPaint.setTypeface(this.typeface);
    }
}
