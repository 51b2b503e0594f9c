/*
 * Modifier element carrying a ratio and a maximum height. create copies both values into a new
 * AspectRatioNode, and update copies them onto an existing node. equals and hashCode cover the
 * same two fields.
 */
package unnamed

private class AspectRatioWithMaxHeightElement(
    private val ratio: Float,
    private val maxHeight: m39,
) : ModifierNodeElement3<AspectRatioNode>() {
    override fun update(node: AspectRatioNode) {
        node.ratio = ratio
        node.maxHeight = maxHeight
    }

    override fun create(): AspectRatioNode = AspectRatioNode().also {
        it.ratio = ratio
        it.maxHeight = maxHeight
    }

    override fun hashCode(): Int {
        var result = ratio.hashCode()
        result = 31 * result + maxHeight.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherElement = other as? AspectRatioWithMaxHeightElement ?: return false
        // compareTo orders floats totally, as the Float hashCode does, so NaN matches NaN and 0.0f
        // differs from -0.0f, which keeps equals consistent with hashCode.
        return ratio.compareTo(otherElement.ratio) == 0 && maxHeight == otherElement.maxHeight
    }

    override fun toString(): String {
        return "AspectRatioWithMaxHeightElement(ratio=$ratio, maxHeight=${maxHeight.toString()})"
    }
}
