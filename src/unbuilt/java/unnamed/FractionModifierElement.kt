/*
 * Modifier element that builds and updates a FractionalSizeModifier node from an orientation and a
 * fraction. create makes a new node, and update rewrites an existing node with the same two
 * values. equals and hashCode compare only those two values and leave out inspectorName, so two
 * elements that differ only in name are equal.
 */
package unnamed

import androidx.compose.ui.Modifier

private class FractionModifierElement(
    private val orientation: Orientation2,
    private val fraction: Float,
    private val inspectorName: String
) : ModifierNodeElement3() {
    override fun create(): Modifier.Node = FractionalSizeModifier().apply {
        this.orientation = this@FractionModifierElement.orientation
        this.fraction = this@FractionModifierElement.fraction
    }

    override fun update(node: Modifier.Node) {
        // The cast throws ClassCastException if any other node type is passed in.
        val modifier = node as FractionalSizeModifier
        modifier.orientation = orientation
        modifier.fraction = fraction
    }

    override fun inspectableProperties(inspectorInfo: MutableValueHolder) {
        inspectorInfo.text = inspectorName
        inspectorInfo.signal.put(fraction, "fraction")
    }

    override fun hashCode(): Int {
        var result = orientation.hashCode()
        result = 31 * result + fraction.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? FractionModifierElement ?: return false
        return orientation == otherModifier.orientation && fraction == otherModifier.fraction
    }
}
