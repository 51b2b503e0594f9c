/*
 * Works out the on-screen rectangle of a text field's cursor and hands it to a dispatcher. It maps
 * the selection end to a transformed offset, picks a character box from the layout, moves the
 * box's top-left corner into root coordinates and sends the rect on; nothing runs when disabled.
 */
package unnamed

object CursorPositioner {

    fun positionCursor(
        textFieldValue: TextFieldValue,
        layoutMetrics: CachedPresenterHolder,
        layoutContext: LayoutContext,
        layoutCoordinates: LayoutCoordinates,
        guardedDispatcher: GuardedDispatcher,
        enabled: Boolean,
        flushable: Flushable2,
    ) {
        if (enabled) {
            val selectionEnd = textFieldValue.selection.max
            val offsetInTransformed = flushable.offsetOf(selectionEnd)
            val textLength = layoutContext.layoutInput.text.text.length
            // Inside the text the box at the offset is used; at the end, for example offset 5 in a
            // 5-character text, the box of character 4; at offset 0 with no text, a box 1 wide
            // whose height is the low 32 bits of the measured packed size.
            val cursorPosition: Rect3 = if (offsetInTransformed < textLength) {
                layoutContext.getBox(offsetInTransformed)
            } else if (offsetInTransformed != 0) {
                layoutContext.getBox(offsetInTransformed - 1)
            } else {
                ParagraphMeasurer.measurePackedSize(
                    layoutMetrics.style,
                    layoutMetrics.formatter,
                    layoutMetrics.resolver,
                ).let { size ->
                    Rect3(0f, 0f, 1f, (size and 0xFFFFFFFFL).toInt().toFloat())
                }
            }
            // Packs two floats into one long, with the x bits in the high 32 and the y bits in the
            // low 32, the form localToRoot takes and returns.
            val topLeftPacked = (cursorPosition.left.toBits().toLong() shl 32) or
                (cursorPosition.top.toBits().toLong() and 0xFFFFFFFFL)
            val rootPacked = layoutCoordinates.localToRoot(topLeftPacked)
            val rootPosition = Float.fromBits((rootPacked shr 32).toInt()) to
                Float.fromBits((rootPacked and 0xFFFFFFFFL).toInt())
            val rect = ComposeHelpers3.rectFromOriginAndSize(
                origin = (rootPosition.first.toBits().toLong() shl 32) or
                    (rootPosition.second.toBits().toLong() and 0xFFFFFFFFL),
                size = (cursorPosition.width.toBits().toLong() shl 32) or
                    (cursorPosition.height.toBits().toLong() and 0xFFFFFFFFL),
            )
            val dispatcher = guardedDispatcher.currentRef
            // The rect is passed on only while the current ref's delegate still points at this
            // dispatcher.
            if (dispatcher.delegate.get() == guardedDispatcher) {
                guardedDispatcher.delegate.update(rect)
            }
        }
    }
}
