/*
 * Modifier element that builds a SettingsNode holding the given settings, and on update reassigns
 * settings on an existing node instead of creating a new one. Equality and hashing use only
 * settings, so two elements with equal settings compare equal.
 */
package unnamed

internal class ModifierElement4(val settings: ModifierSettings) : ModifierNodeElement3<SettingsNode>() {
    override fun create(): SettingsNode {
        return SettingsNode().also { it.settings = settings }
    }

    override fun update(node: SettingsNode) {
        node.settings = settings
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherElement = other as? ModifierElement4 ?: return false
        return settings == otherElement.settings
    }

    override fun hashCode(): Int {
        return settings.hashCode()
    }

    /**
     * Adds nothing to the inspector info, so no properties are listed for this element.
     */
    override fun InspectorInfo.inspectableProperties() {
    }
}
