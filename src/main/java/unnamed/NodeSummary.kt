/*
 * Holds a node's slug, display name and optional avatar URL, printed under the label Node.
 */
package unnamed

data class NodeSummary(
    @JvmField
    val slug: String,
    @JvmField
    val displayName: String,
    @JvmField
    val avatarUrl: String?
) {
    override fun toString(): String =
        "Node(slug=$slug, displayName=$displayName, avatarUrl=$avatarUrl)"
}
