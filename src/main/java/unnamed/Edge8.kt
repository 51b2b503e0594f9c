/*
 * Pairs an optional cursor with a node and gives the pair value equality over both fields.
 */
package unnamed

import unnamed.Node3 as LocationPortfolioImageNode

class Edge8(val cursor: String?, val node: LocationPortfolioImageNode) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Edge8) return false

        if (cursor != other.cursor) return false
        if (node != other.node) return false

        return true
    }

    override fun hashCode(): Int {
        // A null cursor hashes as 0, so edges with null cursors and equal nodes get equal hashes,
        // as equals requires.
        var result = cursor?.hashCode() ?: 0
        result = 31 * result + node.hashCode()
        return result
    }

    override fun toString(): String {
        return "Edge3(cursor=$cursor, node=$node)"
    }


}
