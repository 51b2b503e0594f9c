// Written from its callers: the object NodeFieldAdapter3 reads and writes (node).
package unnamed

data class NodeResponseData(
    @JvmField val node: NodeWithOffers,
)
