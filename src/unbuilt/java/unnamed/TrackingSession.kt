/*
 * Gathers tags, keyed entries, seen objects and resolve events under a random UUID, and that UUID
 * alone decides equality and hash. putEntry builds its key from the primary type name, the
 * qualifier value and the scope qualifier, so adding an entry with the same key replaces the
 * earlier one.
 */
package unnamed

import java.util.UUID

internal class TrackingSession {
    val uuid = UUID.randomUUID().toString()
    val tags = LinkedHashSet<String>()
    val entriesByKey = LinkedHashMap<String, InstanceFactory2<*>>()
    val seen = LinkedHashSet<Any>()
    val events = ArrayList<ResolveEvent>()

    fun putEntry(entry: InstanceFactory2<*>) {
        val bd = entry.beanDefinition
        val key = "${bd.primaryType.getFullName()}:${bd.qualifier?.value ?: ""}:${bd.scopeQualifier}"
        entriesByKey[key] = entry
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TrackingSession) return false

        return uuid == other.uuid
    }

    override fun hashCode(): Int {
        return uuid.hashCode()
    }
}
