/*
 * Wraps one carousel location node as an edge; toString prints node only.
 */
package unnamed

import unnamed.CarouselLocationNode as CarouselNode

public data class CarouselEdge(val node: CarouselNode) {
    override fun toString(): String = "Edge(node=$node)"
}
