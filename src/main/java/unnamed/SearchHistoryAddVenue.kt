/*
 * Wraps a single DateCreatedData edge as a JVM field, with equality, hash and string form all
 * taken from that edge.
 */
package unnamed

class SearchHistoryAddVenue(
    @JvmField
    val edge: DateCreatedData
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SearchHistoryAddVenue) return false
        if (edge != other.edge) return false
        return true
    }

    override fun hashCode(): Int {
        return edge.hashCode()
    }

    override fun toString(): String {
        return "SearchHistoryV3AddVenue(edge=$edge)"
    }
}
