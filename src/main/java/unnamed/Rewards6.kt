package unnamed

/**
 * Equality and hash depend only on edges, so mutating the list changes both.
 */
class Rewards6(
    val edges: ArrayList<Any?>
) {

    override fun equals(other: Any?): Boolean {
        return this === other || other is Rewards6 &&
            edges == other.edges
    }

    override fun hashCode(): Int = edges.hashCode()

    override fun toString(): String {
        return "Rewards(edges=$edges)"
    }
}
