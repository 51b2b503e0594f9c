/*
 * Edge holding a single ReviewAuthorNode; toString labels it Edge.
 */
package unnamed

import unnamed.Author2 as ReviewAuthorNode

data class NodeEdgeHolder(val node: ReviewAuthorNode) {
    override fun toString(): String {
        return "Edge(node=$node)"
    }
}
