/*
 * Compares and hashes image models. Two Store values count as equal when their context, source,
 * label, options, size resolver, scale and precision match. Any other value falls back to its own
 * equals and hashCode. hashOf folds the same Store fields together by multiplying by 31 at each
 * step, so equivalent Store values always hash alike.
 */
package unnamed

/**
 * Default equality delegate with special handling for [Store] models.
 */
public object AsyncImageModelEqualityDelegate {
    public fun hashOf(data: Any?): Int {
        return when (data) {
            is Store -> {
                var result = data.context.hashCode()
                result = 31 * result + data.source.hashCode()
                // A null label adds 0 to the hash.
                result = 31 * result + (data.label?.hashCode() ?: 0)
                result = 31 * result + data.options.hashCode()
                // A property that is always null adds nothing here.
                result = 31 * result
                result = 31 * result + data.sizeResolver.hashCode()
                result = 31 * result + data.scale.hashCode()
                result = 31 * result + data.precision.hashCode()
                result
            }
            else -> data?.hashCode() ?: 0
        }
    }

    public fun areEquivalent(lhs: Any?, rhs: Any?): Boolean {
        if (this === rhs) return true
        // If either side is not a Store, plain equality decides, so null compared with null gives
        // true.
        if (lhs !is Store || rhs !is Store) return lhs == rhs
        return lhs.context == rhs.context &&
            lhs.source == rhs.source &&
            lhs.label == rhs.label &&
            lhs.options == rhs.options &&
            lhs.sizeResolver == rhs.sizeResolver &&
            lhs.scale === rhs.scale &&
            lhs.precision === rhs.precision
    }

    override fun toString(): String = "AsyncImageModelEqualityDelegate.Default"
}
