/*
 * Walks the child nodes of an ElementNode's node in index order and writes each one to the
 * collector. Element children are wrapped as ElementNode, and every other node is wrapped as
 * AnimatableState.
 */
package unnamed

import java.util.Objects

import org.w3c.dom.Element
import org.w3c.dom.Node

suspend fun ElementNode.writeChildNodes(collector: ChunkWriter2) {
    node.apply {
        repeat(childNodes.length) { id ->
            val child = childNodes[id]
            collector.write(
                if (child is Element) ElementNode(element = child)
                else AnimatableState(obj = Objects.requireNonNull<Node>(child))
            )
        }
    }
}
