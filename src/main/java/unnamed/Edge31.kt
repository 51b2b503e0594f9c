/*
 * Holds a distance, a node and an optional description, and prints them under the label Edge.
 */
package unnamed

data class Edge31(val distance: FormattedValue, @JvmField val node: BusinessNode, @JvmField val description: String?) {
    override fun toString(): String = "Edge(distance=$distance, node=$node, description=$description)"
}
