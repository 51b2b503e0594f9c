/*
 * Entries count as equal when they share a concrete class and a key; tags never affect equality.
 */
package unnamed

abstract class KeyedEntry(val key: String, val tags: Set<String>) {
    final override fun equals(other: Any?) =
        this === other || (javaClass == other?.javaClass && key == (other as? KeyedEntry)?.key)
    final override fun hashCode() = key.hashCode()
}
