/*
 * Wraps one Edge39 and passes equality and hashing on to it, so two wrappers match exactly when
 * their edges do.
 */
package unnamed

class AddSearch(
    @JvmField val edge: Edge39
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddSearch) return false
        if (edge != other.edge) return false
        return true
    }

    override fun hashCode(): Int {
        return edge.hashCode()
    }

    override fun toString(): String {
        return "SearchHistoryV3AddSearch(edge=$edge)"
    }
}
