/*
 * Text span that applies a fixed letter spacing, recomputed against each paint's current size.
 * Drawing and measuring use the same calculation, so measured width matches what is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan2 extends MetricAffectingSpan {
   // Spacing in pixels; converted to em relative to the scaled text size.
   public final float originalSpacing;

   public LetterSpacingSpan2(float spacing) {
      this.originalSpacing = spacing;
   }

   @Override
   public final void updateDrawState(TextPaint paint) {
      float textSize = paint.getTextSize();
      float scaledSize = paint.getTextScaleX() * textSize;
      // A zero text size or zero horizontal scale is skipped to avoid an infinite or NaN spacing,
      // and the paint's spacing is left unchanged. For example, 4 px at a 16 px size and scale 1
      // gives 0.25 em.
      if (scaledSize == 0.0F) {
         return;
      }
      paint.setLetterSpacing(this.originalSpacing / scaledSize);
   }

   @Override
   public final void updateMeasureState(TextPaint paint) {
      float textSize = paint.getTextSize();
      float scaledSize = paint.getTextScaleX() * textSize;
      if (scaledSize == 0.0F) {
         return;
      }
      paint.setLetterSpacing(this.originalSpacing / scaledSize);
   }
}
