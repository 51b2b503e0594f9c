/*
 * Builds an AnalyticsFlusher node from an optional interaction source and, on update, pushes the
 * current source into the existing node. Equality and hash depend only on that source, and the
 * inspector reports the element as focusable and always enabled.
 */
package unnamed

internal class FocusableElement(
    val interactionSource: JobScheduler2?
) : ModifierNodeElement3<AnalyticsFlusher>() {
    override fun create() = AnalyticsFlusher(interactionSource, 1, null)

    override fun update(node: AnalyticsFlusher) {
        node.update(interactionSource)
    }

    /**
     * A null source hashes to 0, which is consistent with equals treating two null sources as
     * equal.
     */
    override fun hashCode(): Int = interactionSource.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherElement = other as? FocusableElement ?: return false
        if (interactionSource != otherElement.interactionSource) return false
        return true
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "focusable"
        properties["enabled"] = true
        properties["interactionSource"] = interactionSource
    }
}
