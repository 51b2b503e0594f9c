/*
 * Measures a single child, clamps its width to the available width, and shifts it left so that the
 * cursor position stays in view. The child may be measured with unbounded width, but the reported
 * width never exceeds the parent's maxWidth. equals and hashCode cover all four constructor
 * values.
 */
package unnamed

import kotlin.math.min

internal class HorizontalScrollLayoutModifier(
    private val scrollerPosition: ListStateHolder2,
    private val cursorOffset: Int,
    private val transformedText: TransformedTextResult,
    private val textLayoutResultProvider: () -> TextLayoutProxy?,
) : FrameFactory {
    override fun create(
        measureScope: MeasureScope2,
        measurable: IntMathOps,
        constraints: Long,
    ): MeasureOutcome {
        // Let the child take unbounded width when its content is wider than the available space
        val childConstraints = if (measurable.sizeOf(LayoutConstraints.maxHeight(constraints)) >=
            LayoutConstraints.maxWidth(constraints)
        ) {
            // Only maxWidth is lifted to Int.MAX_VALUE; the other bounds keep their original
            // values.
            LayoutConstraints.copy(constraints, maxWidth = Int.MAX_VALUE)
        } else {
            constraints
        }
        val placeable = measurable.measure(childConstraints)
        // For example, a child measured 500 wide with a maxWidth of 300 gives a layout 300 wide,
        // and only part of the child is visible.
        val width = min(placeable.width, LayoutConstraints.maxWidth(constraints))
        val height = placeable.height
        return measureScope.layout(width, height) {
            // This runs during placement, so it uses whatever layout result the provider returns
            // at that moment; a null result leaves the offset at 0.
            val cursorRect = textLayoutResultProvider()?.getCursorRect(cursorOffset)
            // Empty text or a missing cursor rect skips the scroll calculation, and the child sits
            // at x = 0.
            val left = if (transformedText.text.text.isNotEmpty() && cursorRect != null) {
                Layout(scrollerPosition, width, 0, cursorOffset)
                    .calculateLeftEdge(cursorRect, transformedText)
            } else {
                0
            }
            // A negative x moves the child left; with a left edge of 120, the child's x = 120
            // lines up with the visible start.
            placeable.place(-left, 0)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HorizontalScrollLayoutModifier) return false

        if (scrollerPosition != other.scrollerPosition) return false
        if (cursorOffset != other.cursorOffset) return false
        if (transformedText != other.transformedText) return false
        // The provider function is compared with its own equals, so two modifiers built from
        // different lambda objects are unequal even if the lambdas behave the same.
        if (textLayoutResultProvider != other.textLayoutResultProvider) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the same four values with factor 31, adding cursorOffset directly, so equal
        // modifiers hash alike.
        var result = scrollerPosition.hashCode()
        result = 31 * result + cursorOffset
        result = 31 * result + transformedText.hashCode()
        result = 31 * result + textLayoutResultProvider.hashCode()
        return result
    }

    override fun toString(): String {
        return "HorizontalScrollLayoutModifier(scrollerPosition=$scrollerPosition, " +
            "cursorOffset=$cursorOffset, transformedText=$transformedText, " +
            "textLayoutResultProvider=$textLayoutResultProvider)"
    }
}
