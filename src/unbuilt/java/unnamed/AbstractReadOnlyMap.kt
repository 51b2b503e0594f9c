/*
 * Read-only Map base whose subclasses supply only the entries set. Size, lookup, containment,
 * equality, hashing and printing all derive from that set, mostly by linear scans, and the keys
 * and values views are built lazily once.
 */
package unnamed

internal abstract class AbstractReadOnlyMap<K, V> : Map<K, V> {
    companion object {}

    abstract override val entries: Set<Map.Entry<K, V>>

    override val keys: Set<K>
        get() {
            // The KeySet view is created on first access and reused afterwards, and @Volatile on
            // the cache makes that write visible to other threads.
            if (_keySetCache == null) { _keySetCache = KeySet(this) }
            return _keySetCache!!
        }

    @Volatile
    private var _keySetCache: KeySet<K, V>? = null

    override val values: Collection<V>
        get() {
            if (_valuesCache == null) { _valuesCache = ValuesCollection(this) }
            return _valuesCache!!
        }

    @Volatile
    private var _valuesCache: ValuesCollection<K, V>? = null

    override val size: Int
        get() = entries.size

    override fun containsKey(key: K): Boolean {
        return findEntry(key) != null
    }

    override fun containsValue(value: V): Boolean {
        val entries = this.entries
        for (entry in entries) {
            if (entry.value == value) {
                return true
            }
        }
        return false
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Map<*, *>) return false

        val s1 = size
        val s2 = other.size
        if (s1 != s2) return false

        // Sizes already match here, so an empty other map means both maps are empty.
        if (other.entries.isEmpty()) return true // both empty

        for (entry2 in other.entries) {
            if (entry2 == null) return false
            val k2 = entry2.key
            val v2 = entry2.value
            val v1 = this[k2]
            // A null v1 can mean either a missing key or a stored null; containsKey tells them
            // apart, so {k=null} does not equal a map that lacks k.
            if (v1 != v2 || v1 == null && !containsKey(k2)) return false
        }
        return true
    }

    /**
     * Linear scan that returns the first entry whose key is == to the argument, or null; get and
     * containsKey are both built on it.
     */
    fun findEntry(key: K): Map.Entry<K, V>? {
        return entries.find { it.key == key }
    }

    override fun get(key: K): V? {
        return findEntry(key)?.value
    }

    override fun hashCode(): Int {
        return entries.hashCode()
    }

    override fun isEmpty(): Boolean {
        return size == 0
    }

    override fun toString(): String {
        return entries.joinToString(", ", "{", "}") { "${it.key}=${it.value}" }
    }
}
