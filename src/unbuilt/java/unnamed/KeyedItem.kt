/*
 * Lookup key that compares items through a supplied equivalence strategy, scoped to one cache
 * owner.
 */
package unnamed

class KeyedItem(
    val item: Any?,
    val strategy: AsyncImageModelEqualityDelegate,
    val scope: CacheOwner
) {
    /**
     * Hashes the item through strategy.hashOf rather than item.hashCode, mirroring equals, which
     * also asks the strategy instead of the item.
     */
    override fun hashCode(): Int {
        var result = strategy.hashCode()
        result = result * 31 + strategy.hashOf(item)
        return result * 31 + scope.hashCode()
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is KeyedItem) {
            return false
        }
        // Strategy and scope must match exactly; only the item comparison goes through
        // areEquivalent.
        return strategy == other.strategy && strategy.areEquivalent(item, other.item) && scope == other.scope
    }

}
