/*
 * Carries a properties value into an AccessibilityModifierNode: i builds a node that holds it, l
 * copies it onto an existing node and invalidates that node, and k reports it under the name
 * childSemantics.
 */
package unnamed

class ChildSemanticsElement(
    val properties: z3,
) : oth<AccessibilityModifierNode>() {
    override fun i() =
        AccessibilityModifierNode().apply {
            properties = this@ChildSemanticsElement.properties
        }

    override fun l(node: AccessibilityModifierNode) {
        node.properties = properties
        ComposeHelpers2.invalidateNode(node)
    }

    override fun k(inspector: f6e) {
        inspector.c("childSemantics")
        inspector.b().c(properties, "properties")
    }

    override fun hashCode() = properties.hashCode()

    /**
     * Two elements are equal only when they share the same properties instance, so an equal but
     * separate instance counts as a change.
     */
    override fun equals(other: Any?) =
        if (this === other) true else other is ChildSemanticsElement && properties === other.properties
}
