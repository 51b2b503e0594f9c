/*
 * Compose modifier element that stores a shape as the node's key and the shadow parameters on a
 * DrawingModifierNode. On update it clears the node's drawer when either input changed and then
 * writes the new values.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

data class SimpleDropShadowElement(
    val shape: wfs,
    val shadow: DropShadowParams
) : ModifierNodeElement<DrawingModifierNode>() {
    override fun create(): DrawingModifierNode =
        DrawingModifierNode().apply {
            key = shape
            params = shadow
        }

    override fun update(node: DrawingModifierNode) {
        val sameShape = node.key == shape
        val sameShadow = node.params == shadow

        // The drawer is set to null only when the shape or the shadow differs. When both match,
        // the node keeps its current drawer.
        if (!sameShape || !sameShadow) node.drawer = null

        // These are written after the comparison because the comparison needs the node's old
        // values.
        node.key = shape
        node.params = shadow
    }

    /**
     * The inspector lists this element as dropShadow, with both inputs.
     */
    override fun InspectorInfo.inspectableProperties() {
        name = "dropShadow"
        properties["shape"] = shape
        properties["dropShadow"] = shadow
    }
}
