/*
 * Wraps one SectionNode, exposed to Java as a plain field.
 */
package unnamed

data class Edge4(
    @JvmField
    val node: SectionNode,
)
