/*
 * Reads JSON tokens from a String held whole in memory, with position as the cursor that all its
 * methods share. Each read skips spaces, newlines, carriage returns and tabs before it looks at a
 * character. expect sets position to -1 when input runs out, and after that the other reads report
 * nothing or fail.
 */
package unnamed

internal class StringJsonReader(
    override val source: String,
    reader: JsonReaderConfig
) : AbstractJsonReader(reader) {

    override fun checkIndex(i: Int): Int = if (i < source.length) i else -1

    /**
     * Example: for two spaces followed by a brace, starting at position 0, both the cursor and the
     * result become 2. At the end of input both equal source.length.
     */
    override fun skipWhitespace(): Int {
        var current = position
        if (current == -1) return current
        while (current < source.length) {
            when (source[current]) {
                ' ', '\n', '\r', '\t' -> ++current // Skip whitespace
                else -> {
                    position = current
                    return current.also { position = it }
                }
            }
        }
        position = current
        return current
    }

    override fun isValueStart(): Boolean {
        var current = position
        if (current == -1) return false
        while (current < source.length) {
            when (source[current]) {
                ' ', '\n', '\r', '\t' -> ++current // Skip whitespace
                else -> {
                    position = current
                    return AbstractJsonReader.isValidValueStart(source[current])
                }
            }
        }
        position = current
        return false
    }

    override fun readString(): String {
        expect('"')
        val current = position
        // Find the closing quote; an escape before it needs the slower path
        val closingQuote = source.indexOf('"', current)
        if (closingQuote == -1) {
            skipToStringEnd()
            fail("Expected quotation mark '\"', but had '${if (position == source.length || position < 0) "EOF" else source[position].toString()}' instead", position)
        }
        for (i in current until closingQuote) {
            // The escaped path receives the string start and the index of the first backslash.
            if (source[i] == '\\') return readEscapedString(source, position, i)
        }
        position = closingQuote + 1
        return source.substring(current, closingQuote)
    }

    override fun nextTokenType(): Byte {
        var current = position
        while (current != -1 && current < source.length) {
            // current moves past the character before it is tested, so position ends just after
            // the token's first character, and that character is looked up at position - 1.
            when (source[current++]) {
                ' ', '\n', '\r', '\t' -> continue // Skip whitespace
                else -> {
                    position = current
                    return AppHelpers.lookupTokenType(source[position - 1])
                }
            }
        }
        position = source.length
        return 10 /* EOF */
    }

    override fun expect(c: Char) {
        var current = position
        if (current == -1) throw failExpected(c)
        while (current < source.length) {
            when (val ch = source[current++]) {
                ' ', '\n', '\r', '\t' -> continue // Skip whitespace
                else -> {
                    position = current
                    if (ch == c) return else throw failExpected(c)
                }
            }
        }
        position = -1
        throw failExpected(c)
    }

    override fun tryReadKeyword(s: String, expectEof: Boolean): String? {
        val snapshot = position
        try {
            // The finally block restores position and clears peeked on every path, including a
            // match. The keyword and its value are therefore only read ahead and never consumed.
            if (nextTokenType() != 6.toByte() || readStringLenient(expectEof) != s) return null
            peeked = null
            if (nextTokenType() != 5.toByte()) return null
            return readStringLenient(expectEof)
        } finally {
            position = snapshot
            peeked = null
        }
    }
}
