/*
 * Wraps a list of edges so that equality and hashing go straight to the list, while ToStrings.wrap
 * builds the text form around it.
 */
package unnamed

public class GroupEdges(
    @JvmField
    public val edges: ArrayList<*>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is GroupEdges && edges == other.edges
    }

    override fun hashCode(): Int {
        return edges.hashCode()
    }

    override fun toString(): String {
        return ToStrings.wrap("Groups(edges=", ")", edges)
    }
}
