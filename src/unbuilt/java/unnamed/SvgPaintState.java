/*
 * Holds the paint state for one level of SVG drawing: fill and stroke paints, optional clip and
 * mask rectangles, visibility and style. The no-argument constructor sets up fresh default paints.
 * The copy constructor builds new Paint and rectangle objects from a parent's and clones its
 * style.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

public final class SvgPaintState {
    public boolean hasFill;
    public boolean hasStroke;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public MutableRect clipPath;
    public MutableRect mask;
    public boolean visible;
    public final SvgStyle style;

    public SvgPaintState() {
        this.fillPaint = new Paint();
        // 193 combines the Paint flags for anti-aliasing (1), linear text (64) and subpixel text
        // (128). Hinting 0 turns font hinting off.
        this.fillPaint.setFlags(193);
        this.fillPaint.setHinting(0);
        this.fillPaint.setStyle(Paint.Style.FILL);
        Typeface typeface = Typeface.DEFAULT;
        this.fillPaint.setTypeface(typeface);
        this.strokePaint = new Paint();
        this.strokePaint.setFlags(193);
        this.strokePaint.setHinting(0);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setTypeface(typeface);
        this.style = SvgStyle.defaultStyle();
    }

    public SvgPaintState(SvgPaintState svgPaintState) {
        this.hasFill = svgPaintState.hasFill;
        this.hasStroke = svgPaintState.hasStroke;
        this.fillPaint = new Paint(svgPaintState.fillPaint);
        this.strokePaint = new Paint(svgPaintState.strokePaint);
        MutableRect mutableRect = svgPaintState.clipPath;
        // A null clip or mask in the parent stays null here, because the fields default to null.
        if (mutableRect != null) {
            this.clipPath = new MutableRect(mutableRect);
        }
        MutableRect mutableRect2 = svgPaintState.mask;
        if (mutableRect2 != null) {
            this.mask = new MutableRect(mutableRect2);
        }
        this.visible = svgPaintState.visible;
        SvgStyle clonedStyle;
        try {
            clonedStyle = (SvgStyle) svgPaintState.style.clone();
        } catch (CloneNotSupportedException e6) {
            Log.e("SVGAndroidRenderer", "Unexpected clone error", e6);
            clonedStyle = SvgStyle.defaultStyle();
        }
        this.style = clonedStyle;
    }
}
