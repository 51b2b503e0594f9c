/*
 * Modifier element that configures a SizeAdjustNode with x and y paddings and with alignToEnd
 * always set to true. Equality and hashing use only x and y, leaving out the inspector lambda, and
 * toString reports rtlAware=true.
 */
package unnamed

internal class OffsetModifierElement(
    val x: Float,
    val y: Float,
    val inspector: OffsetConfigurer
) : ModifierNodeElement3<SizeAdjustNode>() {

    override fun create() = SizeAdjustNode().apply {
        horizontalPadding = x
        verticalPadding = y
        alignToEnd = true
    }

    override fun update(node: SizeAdjustNode) {
        node.run {
            // A relayout is requested only if a padding differs under DpUnits.areEqual or
            // alignToEnd was false, and the old values are compared before they are overwritten
            // below.
            if (!DpUnits.areEqual(horizontalPadding, x) || !DpUnits.areEqual(verticalPadding, y) || !alignToEnd) {
                NodeLookups.requireLayoutNode(this).requestRelayout()
            }
            horizontalPadding = x
            verticalPadding = y
            alignToEnd = true
        }
    }

    override fun InspectorData.inspectableProperties() {
        inspector.invoke(this)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        val element = other as? OffsetModifierElement ?: return false
        return DpUnits.areEqual(x, element.x) && DpUnits.areEqual(y, element.y)
    }

    override fun hashCode(): Int {
        var result = x.hashCode()
        result = 31 * result + y.hashCode()
        result = 31 * result + true.hashCode()
        return result
    }

    override fun toString(): String = "OffsetModifierElement" +
        "(x=${DpUnits.format(x)}, y=${DpUnits.format(y)}, rtlAware=true)"
}
