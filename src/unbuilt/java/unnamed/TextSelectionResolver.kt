/*
 * Adjusts a text selection for a layout by mode. Mode 0 builds a selection straight from the start
 * and end infos, and modes 1 and 2 pass different constants to getTextSelectionRange. Any other
 * mode moves only the dragged handle and keeps the old range when that handle did not move. If the
 * new range collapses to zero width inside a single non-empty selectable, it widens that range by
 * one grapheme.
 */
package unnamed

/**
 * mode is fixed at construction and picks the strategy on each adjust call.
 */
internal class TextSelectionResolver(val mode: Byte) {
    fun adjust(layout: SizedBuffer): Selection2 {
        return when (mode.toInt()) {
            0 -> Selection2(
                start = layout.startInfo().positionAt(layout.startInfo().startIndex),
                end = layout.endInfo().positionAt(layout.endInfo().endIndex),
                handlesCrossed = layout.crossing() == CrossingState.CROSSED,
            )

            1 -> getTextSelectionRange(layout, ValueSerializer.TIMESTAMP_START)
            2 -> getTextSelectionRange(layout, KindAdapter.KIND_18)
            else -> {
                // With no previous selection this behaves exactly like mode 1.
                val currTextSelectionRange = layout.selection()
                    ?: return getTextSelectionRange(layout, ValueSerializer.TIMESTAMP_START)
                // isBackward decides which handle is being dragged: true means the start handle,
                // false the end handle.
                val isStartHandle = layout.isBackward()
                val lastStartPosition = currTextSelectionRange.start
                val lastEndPosition = currTextSelectionRange.end
                val startPosition = if (isStartHandle) {
                    resolveSelection(layout, layout.startInfo(), lastStartPosition)
                } else {
                    resolveSelection(layout, layout.endInfo(), lastEndPosition)
                }
                val lastPosition = if (isStartHandle) lastStartPosition else lastEndPosition
                // If the dragged handle resolves to its old position, the existing range object is
                // returned unchanged.
                if (startPosition == lastPosition) {
                    return currTextSelectionRange
                }
                val newStart = if (isStartHandle) startPosition else lastStartPosition
                val newEnd = if (isStartHandle) lastEndPosition else startPosition
                // The handles count as crossed if the layout says CROSSED, or if it says COLLAPSED
                // and start lies past end. For example, start offset 7 and end offset 3 in the
                // same text gives true.
                val newRange = Selection2(
                    start = newStart,
                    end = newEnd,
                    handlesCrossed = layout.crossing() == CrossingState.CROSSED ||
                        (
                            layout.crossing() == CrossingState.COLLAPSED &&
                                newStart.offset > newEnd.offset
                            ),
                )
                val start = newRange.start
                val end = newRange.end
                // Collapsed: both handles at one offset, or spanning only empty texts across selectables
                val collapsed = if (start.timestamp == end.timestamp) {
                    start.offset == end.offset
                } else if ((if (newRange.handlesCrossed) start else end).offset == 0) {
                    val otherHandle = if (newRange.handlesCrossed) end else start
                    if (layout.first().textLayoutResult.layoutInput.text.text.length == otherHandle.offset) {
                        var middleTextsEmpty = true
                        layout.forEachMiddleInfo { info ->
                            if (info.textLayoutResult.layoutInput.text.text.isNotEmpty()) {
                                middleTextsEmpty = false
                            }
                        }
                        middleTextsEmpty
                    } else {
                        false
                    }
                } else {
                    false
                }
                if (collapsed) {
                    val currentText = layout.currentInfo().textLayoutResult.layoutInput.text.text
                    // Widening only happens with at most one selectable, an existing selection and
                    // non-empty current text; otherwise the collapsed range is returned as is.
                    if (layout.size <= 1 &&
                        layout.selection() != null &&
                        currentText.length != 0
                    ) {
                        val anchor = layout.currentInfo()
                        val anchorText = anchor.textLayoutResult.layoutInput.text.text
                        val anchorIdx = anchor.startIndex
                        if (anchorIdx == 0) { // Anchor is at the start
                            // For "abc" with the anchor at 0, the next boundary is 1, so a moved
                            // start lands after the end and the range becomes crossed.
                            val nextBoundary = nextGraphemeBoundary(0, anchorText)
                            if (layout.isBackward()) { // Moving the start handle
                                newRange.copy(start = withOffset(start, anchor, nextBoundary), handlesCrossed = true)
                            } else { // Moving the end handle
                                newRange.copy(end = withOffset(end, anchor, nextBoundary), handlesCrossed = false)
                            }
                        } else if (anchorIdx == anchorText.length) { // Anchor is at the end
                            // For "abc" with the anchor at 3, the previous boundary is 2, so a
                            // moved end lands before the start and the range becomes crossed.
                            val previousBoundary = previousGraphemeBoundary(anchorText.length, anchorText)
                            if (layout.isBackward()) { // Moving the start handle
                                newRange.copy(start = withOffset(start, anchor, previousBoundary), handlesCrossed = false)
                            } else { // Moving the end handle
                                newRange.copy(end = withOffset(end, anchor, previousBoundary), handlesCrossed = true)
                            }
                        } else {
                            val crossed = layout.selection()?.handlesCrossed == true
                            // The step direction keeps the previous crossing state. For example,
                            // at index 2 in "abcd", with a backward drag and uncrossed handles,
                            // start moves to 1 while end stays at 2.
                            val boundary = if (layout.isBackward() xor crossed) {
                                previousGraphemeBoundary(anchorIdx, anchorText)
                            } else {
                                nextGraphemeBoundary(anchorIdx, anchorText)
                            }
                            if (layout.isBackward()) {
                                newRange.copy(start = withOffset(start, anchor, boundary), handlesCrossed = crossed)
                            } else {
                                newRange.copy(end = withOffset(end, anchor, boundary), handlesCrossed = crossed)
                            }
                        }
                    } else {
                        newRange
                    }
                } else {
                    newRange
                }
            }
        }
    }
}
