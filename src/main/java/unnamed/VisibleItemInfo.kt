package unnamed

/**
 * Information about a visible item.
 *
 * @property offset The offset of the item.
 * @property size The size of the item.
 * @property key The key of the item.
 */
data class VisibleItemInfo(val offset: Int, val size: Int, val key: Any) {
    /**
     * Combines key, offset and size in that order with factor 31, e.g. key hash 1, offset 2, size
     * 3 gives 1027.
     */
    override fun hashCode(): Int = (key.hashCode() * 31 + offset) * 31 + size

    override fun toString(): String = "VisibleItemInfo(key=$key, offset=$offset, size=$size)"
}
