/*
 * Wraps a list of location edges as a value whose equality and hash delegate entirely to that
 * list. Two instances match when their edges are equal element by element, in the same order.
 */
package unnamed

class Locations12(
    val edges: ArrayList<LocationNodeEdge>
) {
    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            else -> {
                when(other) {
                    is Locations12 -> {
                        when(this.edges) {
                            other.edges -> return true
                        }
                        return false
                    }
                    else -> return false
                }
            }
        }
    }
    override fun hashCode(): Int {
        return this.edges.hashCode()
    }
    override fun toString(): String {
        // The label reads Locations rather than the class name, and the text is built by the
        // shared list-formatting helper.
        return DescriptorUtils.concatWithList("Locations(edges=", ")", this.edges)
    }
}
