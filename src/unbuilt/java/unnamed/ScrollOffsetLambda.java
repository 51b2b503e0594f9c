/*
 * Computes a pixel offset from dp sizes, a viewport size and a scroll size state, and returns it
 * packed in an IntPair. Reverse layouts take how far the content plus spacing goes beyond what is
 * visible. Other layouts scale the viewport plus spacing by the scrolled fraction of the available
 * size.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollOffsetLambda implements Function1 {
    public final boolean reverseLayout;
    public final ToolbarState textLayout;
    public final AnimationResult scrollState;
    public final float leadingPadding;
    public final float trailingPadding;
    public final float spacing;
    public final float maxSize;
    public final float containerSize;
    public final Constraint viewport;

    public ScrollOffsetLambda(boolean reverseLayout, ToolbarState textLayout, AnimationResult scrollState, float leadingPadding, float trailingPadding, float spacing, float maxSize, float containerSize, Constraint viewport) {
        this.reverseLayout = reverseLayout;
        this.textLayout = textLayout;
        this.scrollState = scrollState;
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
        this.spacing = spacing;
        this.maxSize = maxSize;
        this.containerSize = containerSize;
        this.viewport = viewport;
    }

    @Override
    public final Object invoke(Object obj) {
        DensityConverter density = (DensityConverter) obj;
        density.getClass();
        Constraint viewport = this.viewport;
        // An empty viewport gives offset 0 without reading the scroll state.
        if (viewport.getCurrentValue() == 0) {
            return new IntPair(0L);
        }
        boolean reverse = this.reverseLayout;
        AnimationResult scroll = this.scrollState;
        float trailing = this.trailingPadding;
        float spacing = this.spacing;
        int minOffset = 0;
        int offset;
        if (reverse) {
            // Reverse case: px of the size, plus both paddings when the layout includes padding,
            // plus spacing, minus the hidden part px(maxSize) - viewport. At density 1, size 100
            // and spacing 10 give 110; maxSize 120 with viewport 60 subtracts 60, leaving 50.
            offset = density.dpToPxRounded((textLayout.includesPadding ? ((DpValue) scroll.sizeState.getValue()).value + leadingPadding + trailing : ((DpValue) scroll.sizeState.getValue()).value) + spacing) - (density.dpToPxRounded(maxSize) - viewport.getCurrentValue());
        } else {
            int available = density.dpToPxRounded(containerSize - trailing);
            // Clamping to at least 1 avoids division by zero, and a negative scroll size counts as
            // 0.
            int safeAvailable = available < 1 ? 1 : available;
            int scrollPx = density.dpToPxRounded(((DpValue) scroll.sizeState.getValue()).value - trailing);
            float ratio = (float) (scrollPx < 0 ? 0 : scrollPx) / safeAvailable;
            int viewportSize = viewport.getCurrentValue();
            // Example at density 1: available 200 and scrolled 50 give ratio 0.25; spacing 16 plus
            // viewport 84 is 100, so the offset is 25.
            offset = RoundingUtils.roundToInt((density.dpToPxRounded(spacing) + viewportSize) * ratio);
        }
        int clamped = offset >= 0 ? offset : minOffset;
        // The clamped, non-negative offset sits in the high 32 bits, and the low 32 bits stay 0.
        long result = ((long) clamped << 32);
        return new IntPair(result);
    }
}
