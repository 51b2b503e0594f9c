/*
 * Compose modifier element that stores a weight and a fill flag and copies them onto a
 * ShadowModifierNode as strength and enabled, both when creating a node and when updating an
 * existing one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class LayoutWeightElement(val weight: Float, val fill: Boolean) : ModifierNodeElement<ShadowModifierNode>() {
	override fun create(): ShadowModifierNode {
		val kwe1 = ShadowModifierNode()
		kwe1.strength = weight
		kwe1.enabled = fill
		return kwe1
	}

	override fun InspectorInfo.inspectableProperties() {
		name = "weight"
		value = weight
		properties["weight"] = weight
		properties["fill"] = fill
	}

	/**
	 * Compose skips update when the new element equals the old one, so equality must cover both
	 * values.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		val otherElement = other as? LayoutWeightElement ?: return false
		return weight == otherElement.weight && fill == otherElement.fill
	}

	override fun hashCode(): Int = weight.hashCode() * 31 + fill.hashCode()

	override fun update(node: ShadowModifierNode) {
		val kwe1 = node
		kwe1.strength = weight
		kwe1.enabled = fill
	}
}
