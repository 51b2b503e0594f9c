/*
 * Measures a text layout for the given constraints, shrinking the laid-out text while it
 * overflows, and publishes the final layout in layoutResultState. If that layout has a placeholder
 * rectangle, the first measurable child is measured to exactly that rectangle's size. The reported
 * size is the layout size clamped to the constraints, and a SwitchLambda6 built from the rectangle
 * and the child does the placement.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextMeasurePolicy implements IntrinsicMeasurePolicy {

    public final LayoutResolver textStyle;
    public final String text;
    public final BrushSpec cursorBrush;
    public final TextStyle paragraphStyle;
    public final boolean showCursor;
    public final MutableValueState layoutResultState;

    public TextMeasurePolicy(LayoutResolver layoutResolver, String text, BrushSpec brush, TextStyle textStyle, boolean showCursor, MutableValueState mutableState) {
        this.textStyle = layoutResolver;
        this.text = text;
        this.cursorBrush = brush;
        this.paragraphStyle = textStyle;
        this.showCursor = showCursor;
        this.layoutResultState = mutableState;
    }

    @Override
    public final MeasureResult2 measure(MeasureScope2 measureScope, List list, long constraints) {
        int maxWidth;
        list.getClass();
        // The cursor brush is passed to layout only while showCursor is true.
        BrushSpec cursorArg = this.showCursor ? this.cursorBrush : null;
        String text = this.text;
        int constraintMaxWidth = ConstraintsMath.maxWidth(constraints);
        LayoutDirection2 layoutDirection = measureScope.getLayoutDirection();
        LayoutContext result = ScreenRouter2.layoutText(this.textStyle, this.paragraphStyle, cursorArg, constraintMaxWidth, layoutDirection, measureScope, text, null);
        if (result.isOverflowing()) {
            // Lay out again with a smaller cut-off index until the text no longer overflows
            LineMetrics lineMetrics = result.lineMetrics;
            // The cut-off starts at the end offset of the last laid-out line, stepped back 5
            // characters with a cursor or 3 without and clamped at 0; for example, 40 characters
            // whose last line ends at offset 20 start at 15 with a cursor. When that end is not
            // before the text end, the cut-off starts at length minus 1 instead.
            maxWidth = lineMetrics.lineEnd(lineMetrics.lineCount - 1, true);
            int var10 = cursorArg != null ? 5 : 3;
            int lastVisibleLine;
            if (maxWidth < text.length()) {
                lastVisibleLine = maxWidth - var10;
                if (lastVisibleLine < 0) {
                    lastVisibleLine = 0;
                }
            } else {
                lastVisibleLine = text.length() - 1;
            }

            maxWidth = lastVisibleLine;
            // Each pass lays out again with a cut-off one lower, stopping once the text fits or
            // the cut-off reaches 0, so the loop ends even if nothing fits.
            for (result = ScreenRouter2.layoutText(this.textStyle, this.paragraphStyle, cursorArg, constraintMaxWidth, layoutDirection, measureScope, text, lastVisibleLine); result.isOverflowing() && maxWidth > 0; result = ScreenRouter2.layoutText(this.textStyle, this.paragraphStyle, cursorArg, constraintMaxWidth, layoutDirection, measureScope, text, maxWidth)) {
                --maxWidth;
            }
        }

        long layoutSize = result.size;
        // The overflow-adjusted result is stored before the child is measured, so readers of the
        // state see the layout actually used.
        this.layoutResultState.setValue(result);
        Rect3 rect = (Rect3)CollectionsKt.firstOrNull((List)result.placeholderRects);
        Placeable2 placeable = null;
        if (rect != null) {
            IntMathOps intMathOps = (IntMathOps)CollectionsKt.firstOrNull((List)list);
            if (intMathOps != null) {
                // blotHeight holds the rounded rectangle width and cursorHeight the rounded
                // height; both go into fixed constraints, so the child gets exactly that size.
                int blotHeight = RoundingUtils.round(rect.right - rect.left);
                int cursorHeight = RoundingUtils.round(rect.bottom - rect.top);
                // The non-short-circuit & evaluates both comparisons, and a negative size, such as
                // a rectangle whose right lies left of its left, is reported as an illegal
                // argument.
                boolean isValid = blotHeight >= 0 & cursorHeight >= 0;
                if (!isValid) {
                    Checks.failIllegalArgument("width and height must be >= 0");
                }

                placeable = intMathOps.toPlaceable(ConstraintsFactory.fixed(blotHeight, blotHeight, cursorHeight, cursorHeight));
            }
        }

        // The layout size packs width in the high 32 bits and height in the low 32, and each is
        // clamped into the incoming constraints; with no placeholder or no child, placeable stays
        // null.
        return MeasureScope2.layout(measureScope, ConstraintsFactory.constrainWidth(constraints, (int)(layoutSize >> 32)), ConstraintsFactory.constrainHeight(constraints, (int)(layoutSize & 0xFFFFFFFFL)), new SwitchLambda6(rect, placeable, (byte) 20));
    }
}
