/*
 * Measures a single child and can enlarge the layout around it. When Z0() is true and a dp value
 * read from a composition local is above zero, the layout grows to at least that size in pixels.
 * It then records centring offsets as two alignment lines. The alignmentLines map is created once
 * and reused across measure passes.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureResult;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier$Node;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentPaddingNode extends Modifier$Node implements CompositionLocalConsumerNode, LayoutModifier {

    public LinkedHashMap alignmentLines;

    @Override
    public MeasureResult measure(
            MeasureScope2 measure,
            IntMathOps measurable,
            long constraints) {
        float paddingPx = ((Dp) CacheWriter.currentValueOf(this, AppDependencies.sharedLazy)).value;

        // A negative value is clamped to zero, which then fails the greater-than-zero test. NaN is
        // not clamped and also turns enlargement off.
        if (paddingPx < 0.0F) {
            paddingPx = 0.0f;
        }

        Placeable2 placeable = measurable.wrapValue(constraints);
        boolean isToolbar = this.Z0()
                && !Float.isNaN(paddingPx)
                && Dp.compare(paddingPx, (float) 0) > 0;

        int width;
        int height;

        width = placeable.width;
        height = placeable.height;
        int paddingValue = 0;
        if (!Float.isNaN(paddingPx)) {
            // roundToPx converts the dp value to whole pixels; a NaN value leaves paddingValue at
            // 0.
            paddingValue = measure.roundToPx(paddingPx);
        }

        if (isToolbar) {
            width = Math.max(width, paddingValue);
            height = Math.max(height, paddingValue);
        }
        if (isToolbar) {
            LinkedHashMap current = this.alignmentLines;
            LinkedHashMap lines;
            if (current == null) {
                lines = new LinkedHashMap(2);
                this.alignmentLines = lines;
            } else {
                lines = current;
            }
            WidthAlignmentLine titleBaseline = AppDependencies.secondProvider;
            // The offset centres the child in the enlarged box and is floored at zero. With
            // paddingValue 48 and a child 24 wide it is round(12) = 12; with a child 50 wide it is
            // round(-1) = -1, stored as 0.
            int idx = Math.round((paddingValue - placeable.width) / 2.0F);
            lines.put(titleBaseline, idx < 0 ? Integer.valueOf(0) : idx);

            HeightAlignmentLine toolbarBaseline = AppDependencies.firstProvider;
            idx = Math.round((paddingValue - placeable.height) / 2.0F);
            lines.put(toolbarBaseline, idx < 0 ? Integer.valueOf(0) : idx);
        }

        // An empty map is passed when enlargement does not apply to this measure.
        Map alignmentLinesResult = this.alignmentLines;
        if (alignmentLinesResult == null || !isToolbar) {
            alignmentLinesResult = EmptyMapHolder.instance;
            alignmentLinesResult.getClass();
        }

        return measure.layout(width, height, alignmentLinesResult, new LayoutDrawLambda(width, height, placeable));
    }
}
