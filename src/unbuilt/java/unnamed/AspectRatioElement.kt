/*
 * Describes an aspect-ratio modifier element. create builds an AspectRatioNode that holds the
 * ratio, update writes the ratio onto a node passed in, and equality looks only at the ratio.
 */
package unnamed

import androidx.compose.ui.Modifier

internal class AspectRatioElement(
    val aspectRatio: Float,
) : ModifierNodeElement3() {
    /**
     * Rejects zero and negative ratios at construction. NaN also fails, because NaN > 0 is false.
     */
    init {
        require(aspectRatio > 0) { "aspectRatio $aspectRatio must be > 0" }
    }

    override fun create(): Modifier.Node = AspectRatioNode().also { it.aspectRatio = aspectRatio }

    override fun update(node: Modifier.Node) {
        (node as AspectRatioNode).aspectRatio = aspectRatio
    }

    override fun InspectorInfo.inspectableProperties() {}

    // 1237 is the hash code of the constant `false` flag
    override fun hashCode(): Int = aspectRatio.hashCode() * 31 + 1237

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? AspectRatioElement ?: return false
        return aspectRatio == otherModifier.aspectRatio
    }
}
