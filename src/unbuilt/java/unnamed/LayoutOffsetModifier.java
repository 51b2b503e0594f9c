/*
 * Pads its child by the insets not yet consumed. measure derives per-side padding, measures the
 * child with the constraints offset by the negated padding, and reports the child size plus
 * padding, passing the start and top padding on as the placement offset. wrap pairs another
 * ModifierState with this one, and updateNode invalidates measurements.
 */
package unnamed;

public class LayoutOffsetModifier extends InsetsPaddingNode implements MeasuringNode {
    public ModifierState modifier;

    public LayoutOffsetModifier(ModifierState modifier) {
        this.modifier = modifier;
    }

    @Override
    public final MeasureResult2 measure(DrawScope4 $this$measure, LayoutScope measurable, long constraints) {
        // Each side is the inset minus the consumed inset, clamped at zero: a top inset of 24 with
        // 10 consumed gives 14, and with 30 consumed gives 0. Left and right depend on the layout
        // direction.
        int startPadding = Math.max(0, insets.getLeft($this$measure, $this$measure.getLayoutDirection()) - consumedInsets.getLeft($this$measure, $this$measure.getLayoutDirection()));
        int topPadding = Math.max(0, insets.getTop($this$measure) - consumedInsets.getTop($this$measure));
        int endPadding = Math.max(0, insets.getRight($this$measure, $this$measure.getLayoutDirection()) - consumedInsets.getRight($this$measure, $this$measure.getLayoutDirection()));
        int bottomPadding = Math.max(0, insets.getBottom($this$measure) - consumedInsets.getBottom($this$measure));
        int horizontalPadding = endPadding + startPadding;
        int verticalPadding = bottomPadding + topPadding;
        long loosened = Constraints2.offset(-horizontalPadding, -verticalPadding, constraints);
        DrawableHolder placeable = measurable.measure(loosened);
        // The child size plus padding is limited by the original constraints; for example, a child
        // 100 wide with 16 start and 16 end padding requests 132.
        int width = Constraints2.constrainWidth(constraints, placeable.width + horizontalPadding);
        int height = Constraints2.constrainHeight(constraints, placeable.height + verticalPadding);
        return DrawScope4.layout($this$measure, width, height, new LayoutDrawLambda(placeable, startPadding, topPadding, (byte) 0));
    }

    @Override
    public final ModifierState wrap(ModifierState other) {
        ModifierState modifier = this.modifier;
        return new MaxSizeCombiner(other, modifier);
    }

    @Override
    public final void updateNode() {
        super.updateNode();
        EffectFactories.requireNode(this).invalidateMeasurements$ui();
    }
}
