/*
 * Finds the text segment after or before an offset and returns it as a range built by rangeOf,
 * walking the java.text.BreakIterator held in impl. setText must run first. It stores the string
 * in text and hands it to impl, so boundary positions and the isWordChar checks refer to the same
 * text. Kind 0 accepts whatever boundaries impl reports. Every other kind also requires the
 * segment to start at a letter or digit and to end a word, checked through isWordChar and
 * isWordEnd.
 */
package unnamed

import java.text.BreakIterator

/**
 * Text segment iterator backed by a platform BreakIterator.
 * Kind 0 uses every boundary of the iterator, other kinds only word boundaries.
 */
class TextBoundaryIterator(
    val kind: Byte,
) : AbstractScope(0) {
    /**
     * Must be assigned before setText or any range call, because reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var impl: BreakIterator

    /**
     * Returns the range of the segment following [offset].
     * Other kinds skip non-word characters (spaces, punctuation).
     * Returns null if at/past end of text.
     */
    override fun followingWordRange(offset: Int): IntArray? =
        when (kind) {
            0.toByte() -> {
                val textLen = currentText().length
                // Empty text, or an offset at or past the end, has no following segment; a
                // negative offset is clamped to 0 below.
                if (textLen <= 0 || offset >= textLen) {
                    null
                } else {
                    var pos = if (offset < 0) 0 else offset
                    var range: IntArray? = null
                    // Walks forward until pos is a boundary. For 'ab cd' with boundaries 0, 2, 3,
                    // 5 and offset 1, position 1 is not a boundary, following(1) gives 2, and
                    // following(2) = 3 yields the range 2..3.
                    while (true) {
                        if (impl.isBoundary(pos)) {
                            val next = impl.following(pos)
                            range = if (next != BreakIterator.DONE) rangeOf(pos, next) else null
                            break
                        }
                        pos = impl.following(pos)
                        // DONE ends the walk with no range.
                        if (pos == BreakIterator.DONE) break
                    }
                    range
                }
            }

            else -> {
                if (currentText().length <= 0 || offset >= currentText().length) {
                    null
                } else {
                    var pos = if (offset < 0) 0 else offset
                    var range: IntArray? = null
                    while (true) {
                        // Stops at the first letter or digit at or after offset, and keeps the
                        // range only if the next boundary ends a word. For 'ab cd' with boundaries
                        // 0, 2, 3, 5 and offset 2, the space is skipped and pos becomes 3;
                        // following(3) = 5 and isWordEnd(5) holds, giving 3..5.
                        if (isWordChar(pos) || (isWordChar(pos) && (pos == 0 || !isWordChar(pos - 1)))) {
                            val next = impl.following(pos)
                            range = if (next != BreakIterator.DONE && isWordEnd(next)) rangeOf(pos, next) else null
                            break
                        }
                        pos = impl.following(pos)
                        if (pos == BreakIterator.DONE) break
                    }
                    range
                }
            }
        }

    /**
     * Returns the range of the segment preceding [offset].
     * Other kinds skip non-word characters.
     * Returns null if at/before start of text.
     */
    override fun precedingWordRange(offset: Int): IntArray? =
        when (kind) {
            0.toByte() -> {
                val curLen = currentText().length
                // Empty text, or an offset of 0 or less, has no preceding segment; offsets past
                // the end are clamped to the text length below.
                if (curLen <= 0 || offset <= 0) {
                    null
                } else {
                    var pos = if (offset > curLen) curLen else offset
                    var range: IntArray? = null
                    while (true) {
                        // Walks back until pos is a boundary, then pairs it with the boundary
                        // before it. For example, offset 5 in 'ab cd' with boundaries 0, 2, 3, 5
                        // gives 3..5.
                        if (impl.isBoundary(pos)) {
                            val prev = impl.preceding(pos)
                            range = if (prev != BreakIterator.DONE) rangeOf(prev, pos) else null
                            break
                        }
                        pos = impl.preceding(pos)
                        if (pos == BreakIterator.DONE) break
                    }
                    range
                }
            }

            else -> {
                val textLen = currentText().length
                if (textLen <= 0 || offset <= 0) {
                    null
                } else {
                    var pos = if (offset > textLen) textLen else offset
                    var range: IntArray? = null
                    while (true) {
                        // Stops once pos is at most 0, the character before pos is a letter or
                        // digit, or pos ends a word. The range is kept only if the preceding
                        // boundary starts a word. For 'ab cd' with boundaries 0, 2, 3, 5 and
                        // offset 3, the space fails the test and pos moves to 2. The 'b' before 2
                        // passes, and preceding(2) = 0 starts a word, giving 0..2.
                        if (pos <= 0 || isWordChar(pos - 1) || isWordEnd(pos)) {
                            val prev = impl.preceding(pos)
                            range = if (prev != BreakIterator.DONE && isWordChar(prev) && (prev == 0 || !isWordChar(prev - 1))) {
                                rangeOf(prev, pos)
                            } else {
                                null
                            }
                            break
                        }
                        pos = impl.preceding(pos)
                        if (pos == BreakIterator.DONE) break
                    }
                    range
                }
            }
        }

    /**
     * Stores the string in text and hands it to impl, so character checks and boundaries refer to
     * the same text. Both kinds do the same, and this must run before any range call.
     */
    override fun setText(charSequence: String?) {
        when (kind) {
            0.toByte() -> {
                text = charSequence
                impl.setText(charSequence)
            }

            else -> {
                text = charSequence
                impl.setText(charSequence)
            }
        }
    }

    /**
     * True when idx follows a letter or digit and either ends the text or comes before a non-word
     * character. In 'ab cd', positions 2 and 5 qualify and positions 1 and 3 do not.
     */
    fun isWordEnd(idx: Int): Boolean = idx > 0 && isWordChar(idx - 1) && (idx == currentText().length || !isWordChar(idx))

    /**
     * Out-of-range indexes return false instead of throwing. codePointAt reads a whole surrogate
     * pair when idx holds a high surrogate, but idx still counts chars.
     */
    fun isWordChar(idx: Int): Boolean = if (idx < 0 || idx >= currentText().length) false else Character.isLetterOrDigit(currentText().codePointAt(idx))

    companion object {
        // Shared mutable static slots that start null, so readers must check for null.
        @JvmField
        var characterInstance: TextBoundaryIterator? = null

        @JvmField
        var wordInstance: TextBoundaryIterator? = null
    }
}
