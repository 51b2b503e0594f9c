/*
 * Wraps a list of edges and delegates equality and hashing to that list, so both element order and
 * element equality matter.
 */
package unnamed

import java.util.ArrayList

class Locations3(
    val edges: ArrayList<*>
) {
    override fun equals(other: Any?) = this === other ||
            other is Locations3 &&
            this.edges == other.edges

    override fun hashCode() = this.edges.hashCode()
    override fun toString() = DescriptorUtils.concatWithList("Locations(edges=", ")", this.edges)
}
