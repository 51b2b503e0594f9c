package unnamed

import kotlin.jvm.internal.Ref

/**
 * Consumes leading spaces and tabs until the requested indent is reached.
 * Returns whether the indent was met; on failure the position and indent are restored.
 *
 * @param indent Reference to current indentation level
 * @param position Reference to current position in the input
 * @param input The character sequence being processed
 * @param column Reference to current column position
 */
internal class IndentScanner(
    private val indent: Ref.IntRef,
    private val position: Ref.IntRef,
    private val input: CharSequence,
    private val column: Ref.IntRef
) : (Int) -> Boolean {

    override operator fun invoke(minIndent: Int): Boolean {
        val initialIndent = indent.element
        val initialPosition = position.element

        // Stops at the first character that is neither space nor tab, once the indent is reached,
        // or at end of input.
        while (indent.element < minIndent && position.element < input.length) {
            when (input[position.element]) {
                ' ' -> increase(1)
                '\t' -> increase(4 - column.element % 4)
                else -> break
            }
        }

        // At the end of the input any indent counts as reached
        if (position.element == input.length) {
            // A blank rest of input satisfies any minIndent; the subtraction below then leaves a
            // very large indent.
            indent.element = Int.MAX_VALUE
        }

        // Determine success and adjust indent accordingly
        val success = if (minIndent <= indent.element) {
            // Leftover indent is kept for the caller: with 6 consumed and minIndent 4, indent
            // becomes 2.
            indent.element -= minIndent
            true
        } else {
            // Only position and indent are restored; column keeps the advance from any whitespace
            // already read.
            position.element = initialPosition
            indent.element = initialIndent
            false
        }
        return success
    }

    private fun increase(size: Int) {
        indent.element += size
        column.element += size
        // Each space or tab moves position by exactly one character whatever width it added.
        position.element++
    }
}
