/*
 * Parameterless singleton element: create makes a fresh node, update does nothing, and equality is
 * identity with a constant hash.
 */
package unnamed

object FocusTargetElement : ModifierNodeElement3<FocusTargetNode2>() {
    override fun create() = FocusTargetNode2()

    override fun update(node: FocusTargetNode2) = Unit

    override fun equals(other: Any?): Boolean {
        return this === other
    }

    override fun hashCode() = 1739042953

    override fun f6e.inspectableProperties() {
        a = "focusTarget"
    }
}
