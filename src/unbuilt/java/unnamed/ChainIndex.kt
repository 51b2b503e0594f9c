/*
 * Snapshots the TextNodes produced by a RangeCursor and pairs start and end tokens like brackets,
 * storing for each start node the index of its matching end.
 */
package unnamed

internal class ChainIndex(text: CardEntryRequest, spans: List<RequiredField>) {

    val nodes = ArrayList<TextNode>()

    init {
        var node: TextNode? = RangeCursor(text, spans)
        while (node?.type != null) {
            nodes.add(node)
            node = node.next()
        }
    }

    /**
     * This must stay below the init block, because property initializers run in order and nodes
     * has to be filled first.
     */
    val indices: IntArray = computeIndices(GraphicSet.I, GraphicSet.J)

    val lazyLayout = lazy { computeIndices(GraphicSet.K, GraphicSet.O) }

    val lazyMap = listOf(
        GraphicSet.L,
        GraphicSet.H,
        GraphicSet.E,
        GraphicSet.F,
    ).associateWith {
        lazy { computeIndices(GraphicSet.N, GraphicSet.M) }
    }

    fun findNext(target: TextNode, links: IntArray, direction: Int): TextNode? {
        // The search is by identity, so an equal but distinct node object gives null.
        val index = nodes.indexOfFirst { it === target }
        if (index < 0) return null
        val nextIndex = index + direction
        val linkedIndex = if (nextIndex in links.indices) links[nextIndex] else -1
        return nodes.getOrNull(linkedIndex)
    }

    fun computeIndices(start: TokenType, end: TokenType): IntArray {
        // Slots stay -1 for non-start nodes and for unmatched starts; an end token met while the
        // stack is empty is ignored. For types start, start, end, end the result is 3, 2, -1, -1.
        val result = IntArray(nodes.size) { -1 }
        val stack = TaskQueue()
        for (i in nodes.indices) {
            val type = nodes[i].type
            when (type) {
                start -> stack.addLast(i)
                end -> if (!stack.isEmpty()) {
                    result[stack.removeLast()] = i
                }
                else -> {}
            }
        }
        return result
    }
}
