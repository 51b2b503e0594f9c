/*
 * Modifier element that clears descendant semantics and lets block add new properties. The node,
 * the inspector and getSemanticsConfiguration all take their properties from the same block.
 */
package unnamed

import androidx.compose.ui.Modifier

class ClearAndSetSemanticsElement(
	@JvmField val block: Function1<SemanticsConfiguration, Unit>
) : ModifierNodeElement(), SemanticsModifier {
	/**
	 * A new configuration is built on each call. Both flags are set before block runs, so block
	 * sees them already in place.
	 */
	override fun getSemanticsConfiguration(): SemanticsConfiguration {
		val configuration = SemanticsConfiguration()
		configuration.isMergingSemanticsOfDescendants = false
		configuration.isClearingSemantics = true
		this.block.invoke(configuration)
		return configuration
	}

	override fun create(): Modifier.Node {
		return CoreSemanticsModifierNode(false, true, this.block)
	}

	override fun update(
		node: Modifier.Node
	) {
		(node as CoreSemanticsModifierNode).properties = this.block
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) {
			return true
		}
		if (other !is ClearAndSetSemanticsElement) {
			return false
		}
		// Equality is by identity of block, matching hashCode below. A new lambda instance makes
		// the element unequal even if the lambda does the same thing.
		return this.block === other.block
	}

	override fun hashCode(): Int {
		return this.block.hashCode()
	}

	override fun inspectableProperties(inspectorInfo: InspectorInfo) {
		inspectorInfo.setName("clearAndSetSemantics")
		SemanticsInspection.addProperties(inspectorInfo, getSemanticsConfiguration())
	}
}
