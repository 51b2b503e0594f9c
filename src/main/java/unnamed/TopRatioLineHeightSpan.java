package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

/**
 * Line height span that stretches or shrinks the line's ascent and descent to {@code lineHeight},
 * distributing the difference according to {@code topRatio} (-1 derives the ratio from the font metrics).
 */
public final class TopRatioLineHeightSpan implements LineHeightSpan {

    /**
     * Pixels added above the ascent and below the descent; both are set together with the adjusted
     * metrics.
     */
    public int ascentAdjust;
    public int descentAdjust;
    public final float lineHeight;
    public final int spanEnd;
    public final boolean alignTop;
    public final boolean alignBottom;
    public final float topRatio;
    public final int mode;
    public int adjustedAscent;
    public int adjustedTop;
    public int adjustedDescent;
    public int adjustedBottom;

    public TopRatioLineHeightSpan(float lineHeight, int spanEnd, boolean alignTop, boolean alignBottom, float topRatio, int mode) {
        this.lineHeight = lineHeight;
        this.spanEnd = spanEnd;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.mode = mode;
        // MIN_VALUE means the metrics have not been computed yet; the first chooseHeight fills
        // them in.
        this.adjustedAscent = Integer.MIN_VALUE;
        this.adjustedTop = Integer.MIN_VALUE;
        this.adjustedDescent = Integer.MIN_VALUE;
        this.adjustedBottom = Integer.MIN_VALUE;

        boolean z = false;
        // Only ratios in [0, 1], or exactly -1, are accepted.
        if (topRatio >= 0.0f && topRatio <= 1.0f) {
            z = true;
        }
        if (!z && topRatio != -1.0f) {
            Failures.failIllegalState("topRatio should be in [0..1] range or -1");
        }
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
        // Fast return if there's nothing to do
        if (fm.descent - fm.ascent <= 0) {
            return;
        }

        // The first line uses the ascent rule and the last line uses the descent rule; other lines
        // use top and bottom.
        boolean isFirstParagraph = start == 0;
        boolean isLastParagraph = end == this.spanEnd;
        int mode = this.mode;
        boolean alignBottom = this.alignBottom;
        boolean alignTop = this.alignTop;

        // A single-line span aligned at both ends keeps the font metrics, except in mode 2.
        if (isFirstParagraph && isLastParagraph && alignTop && alignBottom && mode != 2) {
            return;
        }

        // The adjusted metrics are computed once and reused for later lines.
        if (this.adjustedAscent == Integer.MIN_VALUE) {
            // Computed from the first metrics seen; lines with other fonts still use these cached
            // values.
            int updatedLineHeight = (int) (float) Math.ceil(this.lineHeight);
            int fontAscent = fm.ascent;
            int fontDescent = fm.descent;

            // Total extra space to add
            int extra = updatedLineHeight - (fontDescent - fontAscent);

            // Keep the font metrics when the line does not need to grow
            if (mode == 1 && extra <= 0) {
                this.adjustedTop = fm.ascent;
                this.adjustedDescent = fm.descent;
                this.adjustedAscent = this.adjustedTop;
                this.adjustedBottom = this.adjustedDescent;
                this.ascentAdjust = 0;
                this.descentAdjust = 0;
            } else {
                float target = this.topRatio;
                if (this.topRatio == -1.0f) {
                    // -1 uses the font's own split; ascent -20 and descent 5 give 20/25 = 0.8.
                    target = Math.abs((float) fm.ascent) / (fm.descent - fm.ascent);
                }

                // Part of the extra space that goes below the baseline
                float extraSpace = extra;
                // When growing, the bottom takes (1 - ratio) of the extra: ceil(0.2 * 5) = 1, so
                // the descent becomes 6 and the top becomes 6 - 30 = -24.
                int descentShift = (int) (float) (extra <= 0 ? Math.ceil(extraSpace * target) : Math.ceil((1.0F - target) * extraSpace));
                int descent = fm.descent;
                int bottom = descentShift + descent;
                this.adjustedDescent = bottom;

                int top = bottom - updatedLineHeight;
                this.adjustedTop = top;

                // In mode 1 a shrinking line keeps the defaults from the branch above, and only
                // mode 2 clamps the values here. Mode 0 and growing lines fall through to the else
                // branch.
                if (mode != 0 && extra < 0) {
                    if (mode == 2) {
                        // Aligned sides clamp to the smaller of the font and target extents;
                        // unaligned sides take the larger.
                        this.adjustedAscent = alignTop ? Math.max(fm.ascent, this.adjustedTop) : Math.min(fm.ascent, this.adjustedTop);
                        this.adjustedBottom = alignBottom ? Math.min(fm.descent, this.adjustedDescent) : Math.max(fm.descent, this.adjustedDescent);
                        this.ascentAdjust = 0;
                        this.descentAdjust = 0;
                    }
                } else {
                    // Aligned sides keep the original font metrics.
                    if (alignTop) {
                        top = fm.ascent;
                    }
                    this.adjustedAscent = top;

                    if (alignBottom) {
                        bottom = descent;
                    }
                    this.adjustedBottom = bottom;

                    this.ascentAdjust = fm.ascent - top;
                    this.descentAdjust = bottom - descent;
                }
            }
        }

        // Apply each part if it should be applied
        fm.ascent = isFirstParagraph ? this.adjustedAscent : this.adjustedTop;
        fm.descent = isLastParagraph ? this.adjustedBottom : this.adjustedDescent;
    }
}
