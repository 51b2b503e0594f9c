package unnamed

/**
 * Immutable map entry whose equality only matches other ReadOnlyMapEntry instances.
 */
class ReadOnlyMapEntry2(
    override val key: Any?,
    override val value: Any?
) : Map.Entry<Any?, Any?> {

    override fun equals(other: Any?): Boolean =
        other is ReadOnlyMapEntry2 && key == other.key && value == other.value

    /**
     * Null keys and values hash as 0.
     */
    override fun hashCode(): Int =
        31 * (key?.hashCode() ?: 0) + (value?.hashCode() ?: 0)

    override fun toString(): String =
        "MapEntry(key=$key, value=$value)"
}
