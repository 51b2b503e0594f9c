/*
 * Finds the text range one node-height above or below an index, using line positions from the
 * stored layout. setNodeAndLayout must run before either boundary method, because node and
 * layoutResult are lateinit and reading them earlier throws. The height comes from the node's
 * bounds, and an IllegalStateException while reading them makes the method return null.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsNode

class LayoutTextNavigator : AbstractScope() {
    lateinit var node: SemanticsNode
    lateinit var layoutResult: LayoutContext
    fun setNodeAndLayout(text: String, layoutResult: LayoutContext, node: SemanticsNode) {
        this.text = text
        this.layoutResult = layoutResult
        this.node = node
    }
    override fun getNextBoundary(index: Int): IntArray? {
        // Returns null for empty text or for an index at or before the start.
        if (text.length <= 0 || index <= 0) return null
        val height = try {
            val bounds = node.h()
            Math.round(bounds.bottom - bounds.top)
        } catch (e: IllegalStateException) {
            return null
        }
        // Clamps the index to the text length.
        val next = if ((text.length <= index)) text.length else index
        val suggestedClosingLine = layoutResult.multiParagraph.getLineForOffset(next)
        val decrOffset = layoutResult.multiParagraph.getLineTop(suggestedClosingLine) - height
        val suggestedOffset = if ((decrOffset > 0f)) layoutResult.multiParagraph.getLineForVerticalPosition(decrOffset) else 0
        return getRange(
            getLineBoundary((if ((next == text.length && suggestedOffset < suggestedClosingLine)) (suggestedOffset + 1) else suggestedOffset), rtlDirection),
            (next)
        )
    }
    override fun getPreviousBoundary(index: Int): IntArray? {
        if (text.length <= 0 || index >= text.length) return null
        val height = try {
            val bounds = node.h()
            Math.round(bounds.bottom - bounds.top)
        } catch (e: IllegalStateException) {
            return null
        }
        // A negative index is clamped to 0.
        val prev = if ((index > 0)) index else 0
        val suggestedOpeningLine = layoutResult.multiParagraph.getLineForOffset(prev)
        val incrOffset = layoutResult.multiParagraph.getLineTop(suggestedOpeningLine) + height
        // A position at or below the top of the last line maps to lineCount, so suggestedOffset -
        // 1 picks the last line.
        val suggestedOffset = if ((incrOffset < layoutResult.multiParagraph.getLineTop(layoutResult.multiParagraph.lineCount - 1))) layoutResult.multiParagraph.getLineForVerticalPosition(incrOffset) else layoutResult.multiParagraph.lineCount
        return getRange(
            (prev),
            getLineBoundary((suggestedOffset - 1), ltrDirection) + 1
        )
    }
    /**
     * Returns the line start when the paragraph direction at that start differs from direction.
     * Otherwise it returns the last offset before the line end.
     */
    fun getLineBoundary(offset: Int, direction: ResolvedTextDirection): Int {
        return if (direction != layoutResult.getParagraphDirection(layoutResult.getLineStart(offset))) {
            layoutResult.getLineStart(offset)
        } else {
            layoutResult.multiParagraph.getLineEnd(offset, false) - 1
        }
    }
    companion object {
        var instance: LayoutTextNavigator? = null
        val rtlDirection = ResolvedTextDirection.Rtl
        val ltrDirection = ResolvedTextDirection.Ltr
    }
}
