/*
 * Holds one AutocompleteNode; toString prints it under the shorter name Edge.
 */
package unnamed

public data class NodeEdge10(val node: AutocompleteNode) {
    override fun toString(): String = "Edge(node=$node)"
}
