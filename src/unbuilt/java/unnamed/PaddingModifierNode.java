/*
 * Layout node that measures its child with the padding removed from the incoming constraints. It
 * then reports the child's size plus the padding, with each side converted to whole pixels by the
 * scope before summing.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class PaddingModifierNode extends Modifier.Node implements LayoutMeasureNode {
    public float startPadding;
    public float topPadding;
    public float endPadding;
    public float bottomPadding;
    public boolean matchParent;

    @Override
    public final LayoutResult measure(MeasureScope2 scope, MeasurableChild measurable, long constraints) {
        int start = scope.roundToPx(this.startPadding);
        int horizontal = scope.roundToPx(this.endPadding) + start;
        int vertical = scope.roundToPx(this.topPadding) + scope.roundToPx(this.bottomPadding);
        // With start and end at 8 px each, the child's constraints shrink by 16 px across. A 100
        // px wide child then reports 116, clamped by constrainWidth to the incoming bounds.
        Placeable2 placeable = measurable.measure(ConstraintsFactory.offset(-horizontal, -vertical, constraints));
        return MeasureScope2.layout(scope, ConstraintsFactory.constrainWidth(constraints, horizontal + placeable.width), ConstraintsFactory.constrainHeight(constraints, vertical + placeable.height), new MultiActionLambda2(this, placeable, (byte) 27));
    }
}
