/*
 * A modifier element that always gives its node a zIndex of 1; because the value is fixed, all
 * instances compare equal.
 */
package unnamed

import androidx.compose.ui.Modifier

class ZIndexElement : ModifierNodeElement3() {
    override fun equals(other: Any?): Boolean {
        return this === other || other is ZIndexElement
    }

    override fun hashCode(): Int = 1065353216 // The integer representation of 1.0f

    override fun createModifierNode(): Modifier.Node = ZIndexNode().also { it.zIndex = 1f }

    /**
     * Resets a reused node to the fixed value, the same one that createModifierNode sets.
     */
    override fun updateNode(node: Modifier.Node) {
        (node as ZIndexNode).zIndex = 1f
    }

    override fun inspectProperties(info: MutableValueHolder) {
        info.name = "zIndex"
        info.signal.put(1f, "zIndex")
    }

    override fun toString(): String = "ZIndexElement(zIndex=1.0)"
}
