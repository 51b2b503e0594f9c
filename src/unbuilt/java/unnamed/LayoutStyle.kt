package unnamed

/**
 * A set of style values compared by value; every instance also gets a unique [instanceId].
 *
 * @property label label of this style
 * @property paddingStart padding at the start
 * @property paddingTop padding at the top
 * @property paddingEnd padding at the end
 * @property paddingBottom padding at the bottom
 * @property shape the shape of this style
 * @property color the packed color value
 * @property maxLines the maximum number of lines
 * @property enabled whether this style is enabled
 */
class LayoutStyle internal constructor(
    internal val label: String,
    internal val paddingStart: Float,
    internal val paddingTop: Float,
    internal val paddingEnd: Float,
    internal val paddingBottom: Float,
    internal val shape: PolylineShape2,
    internal val color: Long,
    internal val maxLines: Int,
    internal val enabled: Boolean
) {
    /**
     * Unique id of this 'LayoutStyle' instance; not part of equality.
     */
    internal val instanceId: Int = annotationControllerId()

    /**
     * Two paddings are compared through DpValues and the color through ColorValues; the rest use
     * plain equality; instanceId is left out.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LayoutStyle) return false

        if (label != other.label) return false
        // Start and top padding go through DpValues.floatsEqual, while end and bottom use Float's
        // != operator.
        if (!DpValues.floatsEqual(paddingStart, other.paddingStart)) return false
        if (!DpValues.floatsEqual(paddingTop, other.paddingTop)) return false
        if (paddingEnd != other.paddingEnd) return false
        if (paddingBottom != other.paddingBottom) return false
        if (shape != other.shape) return false
        // The packed color is compared through ColorValues.areEqual instead of comparing the Long
        // directly.
        if (!ColorValues.areEqual(color, other.color)) return false
        if (maxLines != other.maxLines) return false
        if (enabled != other.enabled) return false

        return true
    }

    /**
     * Every field that equals checks is hashed, with instanceId left out. The floats and the color
     * are hashed by their raw values even though equals compares some of them through helper
     * functions.
     */
    override fun hashCode(): Int {
        var result = label.hashCode()
        result = 31 * result + paddingStart.hashCode()
        result = 31 * result + paddingTop.hashCode()
        result = 31 * result + paddingEnd.hashCode()
        result = 31 * result + paddingBottom.hashCode()
        result = 31 * result + shape.hashCode()
        result = 31 * result + color.hashCode()
        result = 31 * result + maxLines.hashCode()
        result = 31 * result + enabled.hashCode()
        return result
    }

    // Hands out increasing instance ids shared by all instances
    private companion object {
        /**
         * Guards the counter so two styles built on different threads never get the same id.
         */
        private val instanceLock = Any()
        private var instanceCounter = 0

        /**
         * Get unique ID for this `LayoutStyle` instance.
         *
         * @return ID
         */
        fun annotationControllerId(): Int = synchronized(instanceLock) {
            // The post-increment returns the value from before the increment, so the first
            // instance gets 0.
            instanceCounter++
        }
    }
}
