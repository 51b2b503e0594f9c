/*
 * Turns the text held by a LexerState into a stream of token types. nextToken runs a table-driven
 * DFA from the lexer's markedPos and keeps the longest accepting match. It maps that match to an
 * action number and then returns a type, trims the match through pushBack or markedPos, or scans
 * again; code spans move through lexical states kept on the lexer's stack. advance calls
 * nextToken, stores the result in currentType and the prior token's end in mark, and folds repeats
 * of the types in skippedTypes.
 */
package unnamed

/**
 * Wraps LexerState and merges consecutive tokens of the same mergeable type.
 */
class InlineTokenScanner(val scanner: LexerState) {
    /**
     * Example: if the last call left currentType TEXT and the lexer yields TEXT, TEXT,
     * WHITE_SPACE, this loop scans three times and ends with currentType WHITE_SPACE and
     * previousType TEXT.
     */
    fun advance() {
        previousType = currentType
        do {
            // Read before each scan, so after the loop it holds start + length() of the token
            // scanned just before the one now in currentType.
            mark = scanner.start + scanner.length()
            currentType = nextToken()
            // previousType holds the type scanned before this call, so repeats of a mergeable
            // type keep the loop going.
            val previous = previousType
        } while (
            currentType == previous &&
            previous != null &&
            previous in skippedTypes
        )
    }

    var previousType: LineMapper? = null
    var currentType: LineMapper? = null
    var mark = 0
    var pos = 0
    var limit = 0
    var tokenEnd = 0
    var text: CharSequence = ""

    companion object {
        /**
         * Only these types merge; any other type ends advance after one scan, even when it
         * repeats.
         */
        val skippedTypes: Set<LineMapper> = setOf(
            GraphicSet.TEXT,
            GraphicSet.WHITE_SPACE,
            GraphicSet.CODE_TEXT,
            GraphicSet.HTML_TEXT,
            GraphicSet.TABLE_TEXT,
            GraphicSet.FENCE_TEXT,
            GraphicSet.SINGLE_QUOTE,
            GraphicSet.DOUBLE_QUOTE,
            GraphicSet.LINK_TEXT,
        )
    }

    /**
     * Runs the table-driven lexer on the scanner's state and returns the next token type,
     * or null at the end of the input.
     */
    fun nextToken(): LineMapper? {
        val lexer = scanner
        val stack = lexer.stateStack
        val context = lexer.context
        var bufferEnd = lexer.endRead
        var buffer = lexer.buffer
        val transitions = LexerState.transitionTable
        val rowMap = LexerState.rowMap
        val attributes = LexerState.stateAttributes
        // The loop only repeats after actions that return no type (1 and 23 to 44), and each pass
        // starts at markedPos.
        while (true) {
            var pos = lexer.markedPos
            lexer.start = pos
            lexer.currentPos = pos
            // The start state comes from the current lexical state. Unless attribute bit 1 marks
            // it accepting, action starts as -1, so an empty match is not taken.
            var action = LexerState.stateStartRows[lexer.lexicalState]
            lexer.dfaState = action
            val markedStart = pos
            var markedPos = markedStart
            if ((attributes[action] and 1) != 1) {
                action = -1
            }
            var input = -1
            // Follow the transitions as far as possible, remembering the last accepting state
            while (true) {
                // Reaching bufferEnd sets input to -1 and ends the scan. Before EOF the positions
                // are saved and the buffer is reloaded first.
                if (pos >= bufferEnd) {
                    if (!lexer.atEof) {
                        lexer.currentPos = pos
                        lexer.markedPos = markedPos
                        buffer = lexer.buffer
                        bufferEnd = lexer.endRead
                    }
                    input = -1
                    break
                }
                input = buffer[pos].code
                // A high surrogate followed by a low one is combined into one code point, as
                // Character.toCodePoint does, so a character outside the BMP advances pos by 2.
                if (Character.isHighSurrogate(input.toChar())) {
                    val next = pos + 1
                    if (next < buffer.length) {
                        val low = buffer[next]
                        if (Character.isLowSurrogate(low)) {
                            input = (input shl 10) + low.code - 56613888
                        }
                    }
                }
                pos += if (input >= 65536) 2 else 1
                val row = rowMap[lexer.dfaState]
                // The next state is the table entry at the input's character class plus the
                // current state's row offset; -1 means no transition.
                val nextState = transitions[CharTypes.charClass(input) + row]
                if (nextState == -1) {
                    break
                }
                lexer.dfaState = nextState
                val attribute = attributes[nextState]
                // Bit 1 marks an accepting state, so markedPos and action track the longest match
                // so far. Bit 8 also stops the scan at once.
                if ((attribute and 1) == 1) {
                    markedPos = pos
                    action = nextState
                    if ((attribute and 8) == 8) {
                        break
                    }
                }
            }
            lexer.markedPos = markedPos
            // When the scan ended with no input and currentPos still equals start, atEof is set
            // and null is returned; advance never merges a null type.
            if (input == -1 && lexer.start == lexer.currentPos) {
                lexer.atEof = true
                return null
            }
            if (action >= 0) {
                // A DFA state becomes an action number. A -1, meaning nothing accepted, falls
                // through to the error branch.
                action = LexerState.actionMap[action]
            }
            when (action) {
                1 -> {
                    // Gives back the whole match and leaves the current state, so the same text is
                    // scanned again in the enclosing state.
                    lexer.pushBack(lexer.length())
                    lexer.popState()
                }
                2 -> return GraphicSet.BACKSLASH_ESCAPE
                3 -> return GraphicSet.TEXT
                4 -> return GraphicSet.WHITE_SPACE
                5 -> {
                    // spaces is the index of the first newline in the match. For two spaces and a
                    // newline it is 2, giving a two-char HARD_LINE_BREAK; for one space it gives
                    // WHITE_SPACE; the newline is pushed back in both cases.
                    val spaces = lexer.buffer.subSequence(lexer.start, markedPos).toString().indexOf("\n")
                    if (spaces >= 2) {
                        lexer.pushBack(lexer.length() - spaces)
                        return GraphicSet.HARD_LINE_BREAK
                    }
                    if (spaces > 0) {
                        lexer.pushBack(lexer.length() - spaces)
                        return GraphicSet.WHITE_SPACE
                    }
                    // Reached when the match starts with a newline or has none (index 0 or -1).
                    // Inside state 8, which action 12 enters, the newline leaves that state.
                    if (lexer.lexicalState == 8) {
                        lexer.popState()
                    }
                    // Keeps the text up to the next newline after the first char; if there is
                    // none, keeps one char and resets to lexical state 0.
                    var offset = 1
                    while (offset < lexer.length() && lexer.charAt(offset) != '\n') {
                        offset++
                    }
                    if (offset != lexer.length()) {
                        lexer.pushBack(lexer.length() - offset)
                    } else {
                        lexer.lexicalState = 0
                        lexer.pushBack(lexer.length() - 1)
                    }
                    return GraphicSet.EOL
                }
                6 -> return GraphicSet.EXCLAMATION_MARK
                7 -> return CharTypes.typeForChar(lexer.charAt(0))
                8 -> {
                    // Actions 8, 9, 11, 12, 13 and 17 return their type only when isValidContext
                    // agrees, and otherwise return the context's fallbackType.
                    if (lexer.isValidContext()) {
                        return InlineTypes.EMAIL_AUTOLINK
                    }
                    return context.fallbackType
                }
                9 -> {
                    if (lexer.isValidContext()) {
                        return GraphicSet.HTML_TAG
                    }
                    return context.fallbackType
                }
                10 -> return GraphicSet.COLON
                11 -> {
                    if (lexer.isValidContext()) {
                        return InlineTypes.HTML_ENTITY
                    }
                    return context.fallbackType
                }
                12 -> {
                    if (lexer.isValidContext()) {
                        // Records the opening run length for action 15 and pushes the current
                        // lexical state so it can be restored later.
                        lexer.openingLength = lexer.length()
                        stack.add(lexer.lexicalState)
                        lexer.lexicalState = 8
                        return GraphicSet.BACKTICK
                    }
                    return context.fallbackType
                }
                13 -> {
                    if (lexer.isValidContext()) {
                        return InlineTypes.AUTOLINK
                    }
                    return context.fallbackType
                }
                14 -> {
                    // Only a first char equal to context.closingChar closes. Inside state 8 one
                    // extra stack entry is discarded first.
                    if (lexer.charAt(0) == context.closingChar) {
                        if (lexer.lexicalState == 8) {
                            stack.pop()
                        }
                        lexer.lexicalState = (stack.pop() as Number).toInt()
                        return CharTypes.typeForChar(lexer.charAt(0))
                    }
                    return context.fallbackType
                }
                15 -> {
                    // A closing run only counts when it is as long as the opening one
                    if (lexer.length() == lexer.openingLength) {
                        // Example: after an opening run of 2, a single backtick returns BACKTICK
                        // but stays in state 8; a later run of 2 leaves the state.
                        lexer.openingLength = 0
                        lexer.popState()
                    }
                    return GraphicSet.BACKTICK
                }
                16 -> {
                    lexer.markedPos = Character.offsetByCodePoints(buffer, lexer.start, 1)
                    return GraphicSet.HARD_LINE_BREAK
                }
                17 -> {
                    if (lexer.isValidContext()) {
                        return GraphicSet.TEXT
                    }
                    return context.fallbackType
                }
                18 -> return GraphicSet.ESCAPED_BACKTICKS
                19 -> return lexer.resolve(GraphicSet.DOUBLE_QUOTE)
                20 -> return lexer.resolve(GraphicSet.SINGLE_QUOTE)
                21 -> {
                    // Drop trailing punctuation, unmatched ')' and entity references from the link
                    var end = lexer.length()
                    // A link ending in '/' only has repeated slashes cut. Otherwise chars are
                    // dropped from the end while they are listed punctuation, an entity such as
                    // &amp; or an unmatched ')'.
                    var index = end - 1
                    if (lexer.charAt(index) != '/') {
                        var balance = -1
                        while (index >= 0) {
                            val ch = lexer.charAt(index)
                            if (ch == ')') {
                                // The first ')' counts the parentheses of the whole link once:
                                // each ')' adds 1, and each '(' subtracts 1 until the count
                                // reaches 0. For x.co/a) the balance stays 1, so the ')' is
                                // dropped; for x.co/(a)) one ')' is dropped and the next ends the
                                // trim.
                                if (balance == -1) {
                                    balance = 0
                                    var back = index
                                    while (-1 < back) {
                                        val prev = lexer.charAt(back)
                                        if (prev == ')') {
                                            balance++
                                        } else if (prev == '(' && --balance <= 0) {
                                            break
                                        }
                                        back--
                                    }
                                }
                                if (balance <= 0) {
                                    break
                                }
                                balance--
                            } else if (ch == ';') {
                                // A '&' followed by at least one letter or digit before the ';'
                                // drops the whole entity; otherwise the ';' is dropped as
                                // punctuation.
                                val last = index - 1
                                var back = last
                                while (back >= 0) {
                                    val prev = lexer.charAt(back)
                                    if (prev !in 'a'..'z' && prev !in 'A'..'Z' && prev !in '0'..'9') {
                                        break
                                    }
                                    back--
                                }
                                if (back >= 0 && back < last && lexer.charAt(back) == '&') {
                                    end = back
                                    index = end - 1
                                    continue
                                }
                            } else if (".,:!?\"'*_~]`".indexOf(ch) == -1) {
                                break
                            }
                            end = index
                            index = end - 1
                        }
                        lexer.pushBack(lexer.length() - end)
                    } else {
                        // Example: for x.com/// end moves from 8 to 6, keeping x.com/.
                        while (lexer.charAt(end - 2) == '/') {
                            end--
                        }
                        lexer.pushBack(lexer.length() - end)
                    }
                    return InlineTypes.GFM_AUTOLINK
                }
                22 -> {
                    // Trailing context: mark accepting positions forwards, then back off to the last one
                    var position = lexer.start
                    val marks = lexer.lookaheadMarks
                    // The bit set is replaced when it is absent or not larger than the buffer,
                    // since positions up to buffer.length are marked.
                    if (marks == null || marks.capacity <= buffer.length) {
                        lexer.lookaheadMarks = SizedBitSet(buffer.length + 1)
                    }
                    val accepted = lexer.lookaheadMarks!!
                    // The forward pass from state 5 marks each position, up to markedPos, where
                    // the state reached is accepting.
                    var state = 5
                    while (state != -1) {
                        if (position >= lexer.markedPos) {
                            accepted.set(position, (attributes[state] and 1) == 1)
                            position++
                            break
                        }
                        accepted.set(position, (attributes[state] and 1) == 1)
                        var codePoint = buffer[position].code
                        if (Character.isHighSurrogate(codePoint.toChar())) {
                            val next = position + 1
                            if (next < buffer.length) {
                                val low = buffer[next]
                                if (Character.isLowSurrogate(low)) {
                                    codePoint = (codePoint shl 10) + low.code - 56613888
                                }
                            }
                        }
                        position += if (codePoint >= 65536) 2 else 1
                        val row = rowMap[state]
                        state = transitions[CharTypes.charClass(codePoint) + row]
                    }
                    var end: Int
                    // Positions from where the forward DFA stopped through markedPos are cleared,
                    // so marks left from earlier calls are not used.
                    while (true) {
                        end = lexer.markedPos
                        if (position > end) {
                            break
                        }
                        accepted.clear(position)
                        position++
                    }
                    // The backward pass from state 6 steps back one code point at a time until a
                    // position is both marked and accepted backward. That position ends the TEXT
                    // token.
                    var backState = 6
                    while (!accepted.get(end) || (attributes[backState] and 1) != 1) {
                        val prev = end - 1
                        var codePoint = buffer[prev].code
                        if (Character.isLowSurrogate(codePoint.toChar()) && prev > 0) {
                            val high = buffer[end - 2]
                            if (Character.isHighSurrogate(high)) {
                                codePoint = (high.code shl 10) + codePoint - 56613888
                            }
                        }
                        end -= if (codePoint >= 65536) 2 else 1
                        val row = rowMap[backState]
                        backState = transitions[CharTypes.charClass(codePoint) + row]
                    }
                    lexer.markedPos = end
                    return GraphicSet.TEXT
                }
                in 23..44 -> {}
                else -> {
                    val messages = LexerState.errorMessages
                    val message = try {
                        messages[1]
                    } catch (e: Exception) {
                        messages[0]
                    }
                    throw Error(message)
                }
            }
        }
    }
}
