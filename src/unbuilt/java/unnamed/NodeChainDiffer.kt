/*
 * Compares entries of two NodeSet lists at offsets from a shared index.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NodeChain

internal class NodeChainDiffer(
    private val nodeChain: NodeChain,
    var node: Modifier.Node,
    var index: Int,
    var oldList: NodeSet,
    var newList: NodeSet,
    var changed: Boolean,
) {
    /**
     * Adds each offset to index before reading. Elements count as equal when they are equal or
     * merely share a runtime class.
     */
    fun isEqualAt(offset1: Int, offset2: Int): Boolean {
        val oldElement = oldList[index + offset1]
        val newElement = newList[index + offset2]

        return oldElement == newElement || oldElement::class == newElement::class
    }
}
