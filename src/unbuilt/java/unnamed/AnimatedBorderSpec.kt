/*
 * Describes a border by an animation flag, an elevation and timeoutMs, and builds its animator
 * from a color provider. Equality covers all three values, and the hash keeps an extra zero slot
 * between elevation and timeoutMs.
 */
package unnamed

class AnimatedBorderSpec(
    val isAnimated: Boolean,
    val elevation: Dimension,
    val timeoutMs: PackedValue,
) : BorderSpec {
    /**
     * The ColorSourceLambda receives this whole spec with case byte 1, so timeoutMs reaches the
     * animator only through it.
     */
    override fun createAnimator(
        colorProvider: CachedBorderKeyframes,
    ): BorderAnimator =
        LifecycleOwnerRegistry(
            colorProvider,
            isAnimated,
            elevation,
            ColorSourceLambda(this, 1.toByte()),
        )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AnimatedBorderSpec) return false
        return isAnimated == other.isAnimated &&
            elevation == other.elevation &&
            timeoutMs == other.timeoutMs
    }

    override fun hashCode(): Int {
        var result = isAnimated.hashCode()
        result = 31 * result + elevation.hashCode()
        // an always-null component hashes to 0
        result = 31 * result
        // With the zero slot the hash is 31 * (31 * (31 * h(isAnimated) + h(elevation))) +
        // h(timeoutMs).
        result = 31 * result + timeoutMs.hashCode()
        return result
    }
}
