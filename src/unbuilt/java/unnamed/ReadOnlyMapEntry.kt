/*
 * Holds a fixed key and value together with mutable prev and next links and an accessed flag,
 * which other code sets to chain entries into a list.
 */
package unnamed

/**
 * A map entry that also links to its neighbours in a doubly linked list.
 */
internal class ReadOnlyMapEntry(
    override val key: EntryKey,
    override val value: EntryValue
) : Map.Entry<EntryKey, EntryValue> {
    var prev: ReadOnlyMapEntry? = null
    var next: ReadOnlyMapEntry? = null

    var accessed = false

    /**
     * Only key and value are compared, so moving an entry in the list or setting accessed never
     * changes its equality or hash.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReadOnlyMapEntry) return false
        if (key != other.key) return false
        if (value != other.value) return false
        return true
    }

    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + value.hashCode()
        return result
    }

    override fun toString(): String = "Entry(key=$key, value=$value)"
}
