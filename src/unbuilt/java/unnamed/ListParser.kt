package unnamed

import org.intellij.markdown.MarkdownParsingException

class ListParser(holder: ComponentHolder, val sourceText: CardEntryRequest, colorStyles: ColorStyles) : AbstractScope(holder, colorStyles) {
    /**
     * Number of nesting levels currently open; only PaddingSet.NESTING events change it.
     */
    var listDepth = 0

    /**
     * Index of the next token to flush; `-1` until the first event sets it.
     */
    var position = -1

    /**
     * Builds the node for [start] from its [children], filling the gaps between them with raw tokens.
     * When [transparent] is set, the raw tokens before the first and after the last child are added too.
     */
    override fun buildNodes(start: BoundaryEvent, children: List<SourceRange>, transparent: Boolean): SourceRange {
        val span = start.span
        val type = span.type
        val first = span.range.first
        val last = span.range.last

        val nodes = ArrayList<AnnotatedText>(children.size)

        val source = sourceText

        // With transparent set, the tokens before the first child are walked backwards from the
        // span start and prepended.
        if (transparent) {
            appendRange(source, nodes, first, -1, -1)
        }

        // Between each pair of children, the raw tokens from the end of the earlier child up to
        // the start of the later one are copied in order.
        for (i in 1 until children.size) {
            val spacingEventBefore = children[i - 1]
            val spacingEventAfter = children[i]

            nodes.add(spacingEventBefore.source)
            appendRange(source, nodes, spacingEventBefore.end - 1, 1, TextNode(source, spacingEventAfter.start).getNode())
        }

        // The loop adds every child except the last, so the last one is appended here; with no
        // children only the transparent ranges are added.
        if (children.isNotEmpty()) {
            nodes.add(children.last().source)
        }

        if (transparent) {
            appendRange(source, nodes, last - 1, 1, TextNode(source, last).getNode())
        }

        return SourceRange((holder as ComponentHolder).createTyped(type, nodes), first, last)
    }

    /**
     * Flushes all tokens before the position of [start] into [ranges] and tracks the nesting depth.
     */
    override fun processTokens(start: BoundaryEvent, ranges: MutableList<SourceRange>?) {
        val a0h1 = GraphicSet.PLAIN

        val listItemEnd = start.position

        // The first event fixes the starting point, so tokens before it are never flushed.
        if (this.position == -1) {
            this.position = listItemEnd
        }

        while (this.position < listItemEnd) {
            val builder = holder as ComponentHolder
            val token = TextNode(sourceText, this.position)
            // A token without a type aborts parsing with an empty message.
            var tokenType = token.type() ?: throw MarkdownParsingException("")

            // Inside a nested element these markers are treated as plain tokens
            if (listDepth > 0 && tokenType in skippedTokenTypes) {
                tokenType = a0h1
            }

            // A plain token directly following the previous plain range extends that range
            var merged = false
            if (listDepth > 0 && tokenType == a0h1 && ranges != null) {
                val lastInlineEvents = ranges.lastOrNull()
                if (lastInlineEvents != null) {
                    val rangeStart = lastInlineEvents.start

                    // Merging needs the previous range to be plain, to end exactly at this token,
                    // and its last token's end offset to equal this token's start, so tokens
                    // separated by a gap stay apart.
                    if (lastInlineEvents.source.type == a0h1 &&
                        lastInlineEvents.end == this.position &&
                        TextNode(sourceText, lastInlineEvents.end - 1).end() == token.getNode()
                    ) {
                        val mergedNode = builder.splitLines(
                            a0h1,
                            TextNode(sourceText, rangeStart).getNode(),
                            token.end()
                        ).single()

                        // The merged range spans from the earlier start up to and including the
                        // current token.
                        ranges[ranges.size - 1] = SourceRange(mergedNode, rangeStart, this.position + 1)
                        merged = true
                    }
                }
            }

            if (!merged) {
                for (node in builder.splitLines(tokenType, token.getNode(), token.end())) {
                    // When ranges is null the tokens are still consumed, just not recorded.
                    ranges?.add(SourceRange(node, token.index, token.index + 1))
                }
            }

            this.position++
        }

        // Depth is updated only after flushing, so tokens before a nesting marker belong to the
        // outer level; an empty span closing does not decrease it.
        if (start.span.type == PaddingSet.NESTING) {
            if (start.isOpen()) {
                listDepth++
            } else if (!start.isEmptySpan()) {
                listDepth--
            }
        }
    }

    /**
     * Appends the raw tokens lying between token [from] and the token that starts at [exitOffset],
     * searched in the direction of [step].
     */
    fun appendRange(tokens: CardEntryRequest, list: ArrayList<AnnotatedText>, from: Int, step: Int, exitOffset: Int) {
        val cursor = TextNode(tokens, from)
        var offset = 0

        // First walks outward with step until the next token has no type or starts at exitOffset,
        // counting how many tokens lie in between.
        while (true) {
            val next = offset + step
            if (cursor.peek(next).type == null || cursor.peek(next).start == exitOffset) {
                break
            }
            offset = next
        }

        // Then walks back toward from, adding tokens nearest the boundary first; with step -1 this
        // emits them in source order.
        while (offset != 0) {
            val tokenType = cursor.peek(offset).type!!
            list.addAll((holder as ComponentHolder).splitLines(tokenType, cursor.peek(offset).start, cursor.peek(offset + 1).start))

            offset -= step
        }
    }

    companion object {
        @JvmField
        val skippedTokenTypes: Set<LineMapper> = setOf(
            GraphicSet.MARKER,
            GraphicSet.DELIMITER,
            CommonTokens.OPENING,
            CommonTokens.CLOSING
        )
    }
}
