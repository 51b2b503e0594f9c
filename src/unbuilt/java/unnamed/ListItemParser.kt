/*
 * Block parser for list item lines: it records the item body in the parent list node, emits an
 * opening mark node on the mark layer, and defers the rest of the line.
 */
package unnamed

class ListItemParser(state: ParserState, val markLayer: LayerContext) : BaseSequenceAdapter(state, LayerContext(markLayer)) {
    override fun resolveNode(position: MarkdownPosition, state: ParserState): EncodingParams {
        if (position.lineIndex != -1)
            return EncodingParams.SECONDARY

        val listBullets = MarkTypes.dashBullet
        val line = position.source
        // Example: if the start index is 0 and the line is "  - x", i stops at 2 and markStart
        // becomes absoluteOffset + 3.
        var i = startIndex(context.sizeOf(position), line)

        // Skip white spaces
        while (i < line.length && (line[i] == ' ' || line[i] == '\t'))
            i++

        if (i == line.length)
            // A blank remainder returns early and adds no nodes.
            return EncodingParams(2, 2, 1)

        if (line[i] == '-')
            // bulletType is never reset, so once a dash is seen, later items on this parser also
            // use the dash marks.
            bulletType = listBullets

        val markStart = position.absoluteOffset + 1 + i

        val openingMarkType =
            if (bulletType == listBullets) GraphicSet.dashItem else GraphicSet.bulletItem

        val bodyType = GraphicSet.itemBody

        val parent = listState.value as LayerContext
        (parent.value as ArrayList<Node5>).add(Node5(listState.start..parent.start, bodyType))

        markLayer.update(listOf(Node5(markStart..position.remainingLength(), openingMarkType)))

        pendingOffset = position.remainingLength()
        pendingResult = EncodingParams.DEFERRED
        return EncodingParams.SECONDARY
    }

    override fun blockEnd(position: MarkdownPosition): Int = position.remainingLength()

    override fun accepts(position: MarkdownPosition): Boolean = position.lineIndex == -1

    var bulletType: LineMapper = MarkTypes.defaultBullet
    val listState = LayerContext(markLayer)

    override fun isAvailable(): Boolean = false

    override fun defaultLayout(): LineMapper {
        return bulletType
    }
}
