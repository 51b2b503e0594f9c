package unnamed

/**
 * Walks the linked hash set from its tail, writing each key in link order and recording the
 * current slot in the cursor.
 */
class IndexWalker(
    private val initialSource: HashSetView,
    private val target: CursorState,
) {
    suspend operator fun invoke(writer: ChunkWriter2) {
        val links = initialSource.hashSet.links
        var index = initialSource.hashSet.tail
        // Int.MAX_VALUE marks the end of the chain; an empty set starts there and writes nothing.
        while (index != Int.MAX_VALUE) {
            // the following index is packed into bits 31..61 of the link entry
            val next = (links[index] shr 31 and 0x7fffffffL).toInt()
            target.position = index
            writer.write(initialSource.hashSet.keys[index])
            index = next
        }
    }
}
