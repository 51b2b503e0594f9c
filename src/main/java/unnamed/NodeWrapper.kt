package unnamed

/**
 * An edge holding one node read by its typename (NodeAdapter14 reads node, required).
 */
data class NodeWrapper(
    @JvmField val node: TypenameHolder,
)
