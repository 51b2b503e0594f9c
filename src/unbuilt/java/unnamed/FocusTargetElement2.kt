/*
 * Singleton element that builds a new FocusTargetNode3 on create and leaves an existing node
 * unchanged on update.
 */
package unnamed

/**
 * The element to create or update a [FocusTargetNode3].
 */
private object FocusTargetElement2 : ModifierNodeElement3<FocusTargetNode3>() {
    override fun create(): FocusTargetNode3 {
        return FocusTargetNode3()
    }

    override fun update(node: FocusTargetNode3) = Unit
    override fun InspectorInfo.inspectableProperties() {
        name = "FocusTargetProperties"
    }

    /**
     * Equal only to itself, which stays consistent with the fixed hash code.
     */
    override fun equals(other: Any?) = other === this

    override fun hashCode() = -659549572
}
