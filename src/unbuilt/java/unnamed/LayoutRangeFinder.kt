/*
 * Finds the character span of a whole layout line next to a given offset, searching forward or
 * backward through the text held by the parent scope. setTextAndLayout must run before either
 * lookup, because layoutResult is lateinit and reading it earlier throws. getRunBoundary returns
 * either a line's start or its last character index, depending on whether the requested direction
 * differs from the paragraph's direction. Both lookups build their ranges from it and add 1 to
 * make the end exclusive.
 */
package unnamed

class LayoutRangeFinder(flag: Byte) :  AbstractScope(flag) {
    lateinit var layoutResult: LayoutContext

    override fun getRangeAtOffset(location: Int): IntArray? {
        // Empty text, or an offset at or past the end, has no following range; a negative offset
        // falls back to the first line.
        if (currentText().length == 0 || location >= currentText().length) {
            return null
        }

        // RTL is pessimistic here. We won't know for sure until we look up the run.
        val direction: TextDirection = TextDirection.Rtl
        val lineForOffset =
            if (location < 0) layoutResult.paragraphs.getLineForOffset(0) else {
                var line = layoutResult.paragraphs.getLineForOffset(location)
                // An offset that is not exactly on its line's boundary moves on to the next line.
                if (getRunBoundary(line, direction) != location) {
                    line++
                }
                line
            }
        // A line index equal to lineCount means the offset was on the last line and there is no
        // next line.
        if (lineForOffset < layoutResult.paragraphs.lineCount) {
            // 由于 combineEnd 不包括，我们在这里加一点
            return createRange(
                combineStart = getRunBoundary(lineForOffset, direction),
                combineEnd = getRunBoundary(lineForOffset, TextDirection.Ltr) + 1
            )
        }
        return null
    }

    override fun getRangeBeforeOffset(location: Int): IntArray? {
        // Empty text, or an offset at or before zero, has nothing before it; an offset past the
        // end is clamped to the line of the text's end.
        if (currentText().length == 0 || location <= 0) {
            return null
        }

        // LTR 是乐观的，这里。如果 LTR 是错误的，我们将在下面看到
        val direction: TextDirection = TextDirection.Ltr
        val lineForOffset =
            if (location > currentText().length) {
                layoutResult.paragraphs.getLineForOffset(currentText().length)
            } else {
                var line = layoutResult.paragraphs.getLineForOffset(location)
                // Adding 1 gives the exclusive position just after the line; an offset that is not
                // at that spot steps back to the previous line.
                if (getRunBoundary(line, direction) + 1 != location) {
                    line--
                }
                line
            }
        if (lineForOffset >= 0) {
            // 由于 combineEnd 不包括，我们在这里加一点
            return createRange(
                combineStart = getRunBoundary(lineForOffset, TextDirection.Rtl),
                combineEnd = getRunBoundary(lineForOffset, direction) + 1
            )
        }
        return null
    }

    /**
     * When the direction matches the paragraph's, the result is getLineEnd(line, false) - 1, so a
     * line ending at exclusive 10 gives 9. When the directions differ, the result is the line
     * start.
     */
    fun getRunBoundary(
        lineForOffset: Int,
        direction: TextDirection
    ): Int {
        val combineLineStart = layoutResult.getLineStart(lineForOffset)
        val dir = layoutResult.getParagraphDirection(combineLineStart)
        return if (direction != dir) {
            layoutResult.getLineStart(lineForOffset)
        } else {
            layoutResult.paragraphs.getLineEnd(lineForOffset,false) - 1
        }
    }

    fun setTextAndLayout(
        text: String,
        layoutResult: LayoutContext
    ) {
        this.text = text
        this.layoutResult = layoutResult
    }

    companion object {
       /**
        * Shared mutable holder that is null until something assigns it.
        */
       var instance: LayoutRangeFinder? = null

    }
}
