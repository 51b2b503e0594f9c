/*
 * Holds a single non-null ServiceNode, exposed to Java as a plain field.
 */
package unnamed

data class Edge5(
    @JvmField
    val node: ServiceNode
)
