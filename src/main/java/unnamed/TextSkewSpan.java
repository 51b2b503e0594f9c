/*
 * Skews text horizontally by adding a fixed amount to the paint's current skew. The same step runs
 * when drawing and when measuring, so measured widths match the rendered text.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextSkewSpan extends MetricAffectingSpan {
  public final float skew;

  public TextSkewSpan(float skew) {
    this.skew = skew;
  }

  public void updateDrawState(TextPaint textPaint) {
    textPaint.setTextSkewX(textPaint.getTextSkewX() + this.skew);
  }

  public void updateMeasureState(TextPaint textPaint) {
    textPaint.setTextSkewX(textPaint.getTextSkewX() + this.skew);
  }
}
