/*
 * Singleton modifier element creating a FocusTargetNode, with a no-op update, identity equality
 * and a fixed hash.
 */
package unnamed

private object FocusTargetInteropElement : ModifierNodeElement<FocusTargetNode>() {
    override fun create(): FocusTargetNode = FocusTargetNode()

    override fun update(node: FocusTargetNode) {}

    override fun InspectorInfo.inspectableProperties() {
        name = "focusTargetInterop"
    }

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = 1019320052
}
