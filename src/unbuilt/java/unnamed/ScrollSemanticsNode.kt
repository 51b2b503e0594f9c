/*
 * Compose modifier node that publishes scroll semantics for accessibility. applySemantics marks a
 * traversal group and sets the index-for-key function, an axis range under the key for the current
 * orientation, a viewport-length action and the collection info. resetState builds the axis range
 * and the optional extra action from the current enabled and reverse flags, so the values
 * applySemantics reads come from its last run.
 */
package unnamed

import androidx.compose.ui.Modifier

class ScrollSemanticsNode(
    private var modifierState: ValueProvider6,
    private var scrollPosition: ItemSource2,
    private var orientation: Orientation,
    private var reverse: Boolean,
    private var enabled: Boolean,
) : Modifier.Node(), SemanticsModifierNode {
    private lateinit var scrollAxisRange: ScrollAxisRange
    private var extraNode: ScrollToIndexFunction? = null

    private val scrollAction = ScrollToIndexFunction(this, 0)

    init {
        // scrollAxisRange is lateinit and read in applySemantics, so it is filled here when the
        // node is built.
        resetState()
    }

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun applySemantics(receiver: ValueWriter2) {
        DrawUtils.markTraversalGroup(receiver)
        receiver.set(SemanticsKeys.indexForKey, scrollAction)
        // Any orientation other than Vertical is published under the horizontal axis key.
        if (orientation == Orientation.Vertical) {
            receiver.set(SemanticsKeys.verticalScrollAxisRange, scrollAxisRange)
        } else {
            receiver.set(SemanticsKeys.horizontalScrollAxisRange, scrollAxisRange)
        }
        // extraNode is non-null only when resetState last saw reverse as true; otherwise no
        // scroll-to-index action is set.
        extraNode?.let { receiver.set(SemanticsActionKeys.scrollToIndex, AccessibilityAction(null, it)) }
        receiver.set(
            SemanticsActionKeys.scrollViewportLength,
            AccessibilityAction(null, FunctionWrapper(MeasureGetter(this, 2), 19))
        )
        receiver.set(SemanticsKeys.collectionInfo, scrollPosition.bounds())
    }

    fun resetState() {
        scrollAxisRange = ScrollAxisRange(
            MeasureGetter(this, 0),
            MeasureGetter(this, 1),
            enabled
        )
        // With reverse false the extra action is cleared, so an action from an earlier reset does
        // not linger.
        extraNode = if (reverse) {
            ScrollToIndexFunction(this, 1)
        } else {
            null
        }
    }
}
