/*
 * Stateless element singleton: it creates a fresh FocusGroupPropertiesNode, updates nothing, and
 * is equal only to itself.
 */
package unnamed

internal object FocusGroupPropertiesElement : NodeElement<FocusGroupPropertiesNode>() {
    override fun create(): FocusGroupPropertiesNode = FocusGroupPropertiesNode()

    override fun update(node: FocusGroupPropertiesNode) {}

    override fun equals(other: Any?) = other === this

    override fun hashCode() = -1929324230

    override fun InspectorProperties.inspectableProperties() {
        name = "FocusGroupProperties"
    }
}
