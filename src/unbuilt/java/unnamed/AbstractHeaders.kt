/*
 * A base for read-only header sets built from a map of names to value lists. The input is copied
 * into a StringKeyedMap when the object is built, and a lookup returns the first value for a name.
 * Equality compares the lenient flag and the entries against any other Headers.
 */
package unnamed

import java.util.Collections

abstract internal class AbstractHeaders(data: Map<String, List<String>>) : Headers {
    private val entries: Map<String, List<String>> = StringKeyedMap().apply {
        // Each value list is copied here, so later changes to the caller's lists do not reach
        // these headers.
        for ((key, value) in data) put(key, List(value.size) { value[it] })
    }

    override val isLenient get() = true

    override fun get(name: String): String? {
        return entries[name]?.firstOrNull()
    }

    override fun forEachEntry(action: (key: String, value: List<String>) -> Unit) {
        for ((k, v) in entries) {
            action(k, v)
        }
    }

    override val hasContentEncoding: Boolean get() = entries["Content-Encoding"] != null

    override fun entries(): Set<Map.Entry<String, List<String>>> {
        return Collections.unmodifiableSet(entries.entries)
    }

    override fun isEmpty(): Boolean = entries.isEmpty()

    override fun equals(other: Any?): Boolean = other is Headers && other.isLenient == isLenient &&
        other.entries() == entries()

    override fun hashCode(): Int = 31 * (31 * isLenient.hashCode()) + entries().hashCode()
}
