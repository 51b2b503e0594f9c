/*
 * Pairs a layout node with its optional tag and accessibility label.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

data class NodeMetadata(
    val node: LayoutNode,
    val tag: String?,
    val accessibilityLabel: String?
)
