/*
 * Measures its content with unbounded height, then reports at most the incoming maximum height and
 * passes placement to VerticalScrollPlacementBlock.
 */
package unnamed

data class VerticalScrollLayoutModifier(
    private val scrollerPosition: ListStateHolder2,
    private val cursorOffset: Int,
    private val transformedText: TransformedTextResult,
    private val textLayoutResultProvider: () -> Any,
) : MeasuringModifier {
    override fun measure(measureScope: MeasureScope2, measurable: IntMathOps,
        constraints: Long
    ): MeasureResult {
        // Only the maximum height is replaced; the mask 7 keeps the other bounds
        val placeable = measurable.measure(
            Constraints.copyMasked(constraints, 0, 0, 0, Int.MAX_VALUE, 7)
        )
        // E.g. content 800 tall with a maximum height of 300 occupies 300, while the full
        // placeable still goes to the placement block.
        val height = placeable.height.coerceAtMost(Constraints.maxHeightOf(constraints))
        return MeasureScope2.layout(
            measureScope,
            placeable.width,
            height,
            VerticalScrollPlacementBlock(this, placeable, height),
        )
    }
}
