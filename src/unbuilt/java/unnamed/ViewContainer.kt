/*
 * Pairs a ViewRef with a ResourceSource; both must be equal for equality, and hashCode folds them
 * as 31 times the view hash plus the source hash.
 */
package unnamed

class ViewContainer(
    val view: ViewRef,
    val source: ResourceSource,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ViewContainer) return false
        if (view != other.view) return false
        if (source != other.source) return false
        return true
    }
    override fun hashCode(): Int {
        var result = view.hashCode()
        result = 31 * result + source.hashCode()
        return result
    }
    override fun toString(): String {
        return "Container(view=${view}, source=${source})"
    }
}
