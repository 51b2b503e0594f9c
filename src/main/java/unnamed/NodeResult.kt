// Written from its callers: NodeAdapter19 (an activities edge of ProviderGiftDetailQuery) and NodeAdapter31: an edge holding its node.
package unnamed

/**
 * An edge of a connection, holding its required node.
 */
data class NodeResult<T>(
    @JvmField
    val node: T,
)
