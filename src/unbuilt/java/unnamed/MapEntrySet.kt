/*
 * Read-only entry-set view whose size, membership and iteration read through to the parent
 * BaseMap.
 */
package unnamed

internal class MapEntrySet<K, V>(
    private val parentMap: BaseMap<K, V>
) : AbstractSet<Map.Entry<K, V>>(), ReadOnlySet<Map.Entry<K, V>> {

    /**
     * A null lookup is ambiguous, so containsKey tells a stored null value apart from an absent
     * key.
     */
    override fun contains(element: Map.Entry<K, V>): Boolean {
        val value = parentMap[element.key]
        return if (value != null) {
            value == element.value
        } else {
            element.value == null && parentMap.containsKey(element.key)
        }
    }

    override val size: Int get() = parentMap.size

    override fun iterator(): Iterator<Map.Entry<K, V>> =
        SpannedLabelArray(parentMap.root, Array<BaseNodeIterator>(8) { NodeIterator(0.toByte()) })
}
