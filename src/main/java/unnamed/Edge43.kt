/*
 * Holds one EdgeNode (the imported alias of Node2), exposed to Java as a plain field.
 */
package unnamed

import unnamed.Node2 as EdgeNode

data class Edge43(
    @JvmField
    val node: EdgeNode
)
