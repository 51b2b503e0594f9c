/*
 * Walks the keys of a map builder's trie through the inherited cursor stack and lets the caller
 * remove the last returned key. next compares the builder's modCount with the count captured at
 * construction or at the last remove, records the current key, and then lets the superclass
 * advance. remove deletes that key through the builder. While keys remain, remove uses placeEntry
 * to rebuild the cursor path down to the upcoming key, since removal can reshape the trie. Finally
 * it resyncs the expected modCount.
 */
package unnamed

/**
 * Iterator over a map builder's trie that supports [remove] and fails on concurrent modification.
 */
internal open class TrieKeyIterator<K, V>(
    private val builder: EntryIterator<K, V>,
    nodes: Array<MapTrieNodeCursor>
) : TrieIterator2(builder.root, nodes) {

    private var lastKey: K? = null
    private var hasCurrent = false
    private var expectedModCount = builder.modCount

    override fun next(): K {
        if (builder.modCount != expectedModCount) TypeUtilities.throwConcurrentModification()

        if (!hasNextFlag) Logger2.throwNoSuchElement()

        // The key is read before super.next() advances, so lastKey is the element being returned.
        nodes[index].let { lastKey = it.buffer[it.index] as K }

        hasCurrent = true
        return super.next() as K
    }

    override fun remove() {
        if (!hasCurrent) TypeUtilities.throwIllegalStateDefault()

        if (hasNextFlag) {
            if (!hasNextFlag) Logger2.throwNoSuchElement()

            nodes[index].let { val key = it.buffer[it.index] as K
                MapAccess.asMutableMap(builder).remove(lastKey)
                placeEntry(key.hashCode(), builder.root, key, 0)
            }
        } else {
            MapAccess.asMutableMap(builder).remove(lastKey)
        }

        lastKey = null
        hasCurrent = false
        expectedModCount = builder.modCount
    }

    fun placeEntry(originalHashCode: Int, currentNode: MapTrieNode<*, *>, key: K, shift: Int) {
        // Each level uses five hash bits, so shifts 0 to 6 cover bit offsets 0 to 30, and shift 7
        // reaches the collision level.
        val shiftedShift = shift * 5

        if (shiftedShift > 30) {
            // We cannot go any deeper in the tree
            val nodeIterator = nodes[shift]
            nodeIterator.reset(currentNode.buffer, currentNode.buffer.size, 0)
            // Collision buffers alternate key and value, so the scan steps by two until it reaches
            // the key.
            while (nodes[shift].buffer[nodes[shift].index] != key) {
                nodes[shift].index += 2
            }
            index = shift
            return
        } else {
            val positionMask = 1 shl TrieHashing.segmentIndex(originalHashCode, shiftedShift)
            if (currentNode.hasEntryAt(positionMask)) {
                // Each entry takes two slots, so three dataMap bits give six slots.
                val buckets = Integer.bitCount(currentNode.dataMap) shl 1
                nodes[shift].reset(currentNode.buffer, buckets, currentNode.entryKeyIndex(positionMask))
                index = shift
                return
            } else {
                val indexOfCellAt = currentNode.nodeIndex(positionMask)
                val child = currentNode.nodeAtIndex(indexOfCellAt)
                nodes[shift].reset(currentNode.buffer, Integer.bitCount(currentNode.dataMap) shl 1, indexOfCellAt)
                return placeEntry(originalHashCode, child, key, shift + 1)
            }
        }
    }
}
