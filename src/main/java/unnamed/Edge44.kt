/*
 * Holds one non-null Node, with data-class equality and copy.
 */
package unnamed

data class Edge44(val node: Node)
