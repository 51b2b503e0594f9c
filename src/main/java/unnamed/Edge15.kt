/*
 * Wraps one Node9, and its toString prints the name Edge rather than Edge15.
 */
package unnamed

data class Edge15(@JvmField val node: Node9) {

    override fun toString(): String {
        return "Edge(node=" + this.node + ")"
    }
}
