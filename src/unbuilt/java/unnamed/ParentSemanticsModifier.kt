/*
 * A modifier element that places a BackHandler value on a ParentSemanticsNode. Create sets the
 * value on a new node, and update copies it onto a reused node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.platform.InspectorInfo

internal class ParentSemanticsModifier(
    val semanticsValue: BackHandler,
) : ModifierNodeElement<ParentSemanticsNode>() {

    override fun create(): ParentSemanticsNode =
        ParentSemanticsNode().apply { this.semanticsValue = this@ParentSemanticsModifier.semanticsValue }

    override fun update(node: ParentSemanticsNode) {
        node.semanticsValue = this.semanticsValue
        // Without invalidating, the semantics tree would keep reporting the previous value.
        node.invalidateSemantics()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "parentSemantics"
        properties["properties"] = semanticsValue
    }

    override fun hashCode(): Int = semanticsValue.hashCode()

    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? ParentSemanticsModifier ?: return false
        // Identity comparison: equal but distinct values still count as different, so the node
        // gets updated.
        return semanticsValue === otherModifier.semanticsValue
    }
}
