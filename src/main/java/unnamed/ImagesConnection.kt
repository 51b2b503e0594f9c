/*
 * Holds Node edges alongside a total count; nothing here ties total to edges.size.
 */
package unnamed

public data class ImagesConnection(
    public val edges: List<Node>,
    public val total: Int
)
