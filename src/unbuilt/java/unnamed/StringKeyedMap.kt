/*
 * MutableMap with String keys that stores each key wrapped in CaseInsensitiveKey, so get, put,
 * containsKey and remove depend on the wrapper's equality and hash. The key and entry views
 * convert between wrapped and plain keys in both directions. Values and containsValue go straight
 * to the backing map.
 */
package unnamed

import java.util.AbstractMap

public class StringKeyedMap : MutableMap<String, Any> {
    private val backingMap: MutableMap<CaseInsensitiveKey, Any> = mutableMapOf()

    override val size: Int get() = backingMap.size

    override fun isEmpty(): Boolean = backingMap.isEmpty()

    override fun clear() = backingMap.clear()

    override fun containsKey(key: String): Boolean {
        val caseInsensitiveKey = CaseInsensitiveKey(key)
        return backingMap.containsKey(caseInsensitiveKey)
    }

    override fun containsValue(value: Any): Boolean = backingMap.containsValue(value)

    // Views over the backing map that convert between wrapped and plain string keys.
    override val entries: MutableSet<MutableMap.MutableEntry<String, Any>> get() = MappedMutableSet(backingMap.entries, { AbstractMap.SimpleEntry(it.key.content, it.value) }, { AbstractMap.SimpleEntry(CaseInsensitiveKey(it.key), it.value) })

    /**
     * Equal only to another StringKeyedMap whose backing map is equal; a plain Map with the same
     * entries is never equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) return false
        return if (other is StringKeyedMap) {
            other.backingMap == this.backingMap
        } else {
            false
        }
    }

    override fun get(key: String): Any? {
        val caseInsensitiveKey = CaseInsensitiveKey(key)
        return backingMap.get(caseInsensitiveKey)
    }

    override fun hashCode(): Int = backingMap.hashCode()

    override val keys: MutableSet<String> get() = MappedMutableSet(backingMap.keys, { it.content }, { CaseInsensitiveKey(it) })

    /**
     * Returns the value that was stored under an equal wrapped key before, or null.
     */
    override fun put(key: String, value: Any): Any? {
        val caseInsensitiveKey = CaseInsensitiveKey(key)
        return backingMap.put(caseInsensitiveKey, value)
    }

    /**
     * Each entry goes through put, so keys whose wrappers compare equal end up as one entry, and
     * the later value wins.
     */
    override fun putAll(from: Map<out String, Any>) {
        from.forEach { (key, value) ->
            put(key, value)
        }
    }

    override fun remove(key: String): Any? {
        val caseInsensitiveKey = CaseInsensitiveKey(key)
        return backingMap.remove(caseInsensitiveKey)
    }

    /**
     * Returns the backing map's values view as it is, since values need no key conversion.
     */
    override val values: MutableCollection<Any> get() = backingMap.values
}
