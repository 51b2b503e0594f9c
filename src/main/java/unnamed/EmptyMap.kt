// Written from its callers: the read-only empty map they read as EmptyMap.INSTANCE (Kotlin's own is private).
package unnamed

import java.io.Serializable

object EmptyMap : Map<Any?, Nothing>, Serializable {
    override val size: Int get() = 0
    override val entries: Set<Map.Entry<Any?, Nothing>> get() = emptySet()
    override val keys: Set<Any?> get() = emptySet()
    override val values: Collection<Nothing> get() = emptyList()

    override fun isEmpty(): Boolean = true
    override fun containsKey(key: Any?): Boolean = false
    override fun containsValue(value: Nothing): Boolean = false
    override fun get(key: Any?): Nothing? = null

    override fun equals(other: Any?): Boolean = other is Map<*, *> && other.isEmpty()
    override fun hashCode(): Int = 0
    override fun toString(): String = "{}"

    private fun readResolve(): Any = EmptyMap
}
