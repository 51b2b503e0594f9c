/*
 * Wraps a mutable list of edges. Equality, hashing and the text form all delegate to that list, so
 * changing the list changes the hash.
 */
package unnamed

class GeolocationHistory(
    @JvmField
    val edges: ArrayList<Any>
) {


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GeolocationHistory) return false
        return edges == other.edges
    }

    override fun hashCode(): Int {
        return edges.hashCode()
    }

    override fun toString(): String {
        return "GeolocationHistory(edges=$edges)"
    }
}
