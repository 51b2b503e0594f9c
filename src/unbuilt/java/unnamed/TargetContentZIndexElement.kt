/*
 * Builds and refreshes a MeasuredPaddingNode by copying zIndex into its padding and
 * stateForContent into its cachedValue. The inspector lists both values, and equality and hash use
 * the same two fields.
 */
package unnamed

private class TargetContentZIndexElement(
    val zIndex: Float,
    val stateForContent: Any?,
) : ModifierNodeElement3<MeasuredPaddingNode>() {
    override fun create(): MeasuredPaddingNode {
        return MeasuredPaddingNode().apply {
            padding = zIndex
            cachedValue = stateForContent
        }
    }

    /**
     * Writes the same fields as create, so a reused node ends up matching a freshly created one.
     */
    override fun update(node: MeasuredPaddingNode) {
        node.padding = zIndex
        node.cachedValue = stateForContent
    }

    override fun InspectorProperties.inspectableProperties() {
        name = "targetContentZIndex"
        properties["zIndex"] = zIndex
        properties["stateForContent"] = stateForContent
    }

    override fun equals(other: Any?): Boolean {
        if (other !is TargetContentZIndexElement) return false
        return other.zIndex == zIndex && other.stateForContent == stateForContent
    }

    override fun hashCode(): Int {
        return zIndex.hashCode() * 31 + (stateForContent?.hashCode() ?: 0)
    }
}
