package unnamed

import androidx.compose.ui.Modifier

/**
 * Compose modifier element that attaches an ElementHost to a HostNode, always with the enabled
 * flag on. Two elements are equal only when they hold the same host instance, and updateNode
 * rewrites both node fields so a reused node matches a freshly created one.
 */
internal class ModifierElement2(@JvmField val host: ElementHost) : NodeElement() {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        val element = other as? ModifierElement2
        return element != null && host === element.host
    }

    // 1231 is the hash of the constant true flag
    override fun hashCode(): Int {
        return host.hashCode() * 31 + 1231
    }

    override fun createNode(): Modifier.Node {
        val node = HostNode(0.toByte())
        node.host = host
        node.enabled = true
        return node
    }

    override fun inspect(inspector: PropertyInspector) {}

    override fun updateNode(node: Modifier.Node) {
        val hostNode = node as HostNode
        hostNode.host = host
        hostNode.enabled = true
    }
}
