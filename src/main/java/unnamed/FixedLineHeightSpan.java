package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

/**
 * Forces every line the span covers to a fixed pixel height.
 */
public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float f) {
        this.lineHeight = f;
    }

    @Override // android.text.style.LineHeightSpan
    public final void chooseHeight(CharSequence charSequence, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
        int currentHeight = fm.descent - fm.ascent;
        // Lines with zero or negative metric height are left as they are, which also avoids
        // dividing by zero below.
        if (currentHeight <= 0) {
            return;
        }
        int targetHeight = (int) ((float) Math.ceil((double) this.lineHeight));
        // Scale the descent by the height ratio, then put the ascent so the line is exactly targetHeight tall.
        int scaledDescent = (int) Math.ceil((double) fm.descent * ((1.0f * targetHeight) / currentHeight));
        fm.ascent = scaledDescent - targetHeight;
        fm.descent = scaledDescent;
    }
}
