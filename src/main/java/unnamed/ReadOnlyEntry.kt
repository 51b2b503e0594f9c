/*
 * Provides an immutable Map.Entry that equals any Map.Entry with an equal key and value, and
 * hashes as the Map.Entry contract requires.
 */
package unnamed

open class ReadOnlyEntry(final override val key: Any?, override val value: Any?) : Map.Entry<Any?, Any?> {
    final override fun hashCode(): Int = (key?.hashCode() ?: 0) xor (value?.hashCode() ?: 0)

    final override fun equals(other: Any?): Boolean = other is Map.Entry<*, *>
            && other.key == key
            && other.value == value

    final override fun toString(): String = "$key=$value"
}
