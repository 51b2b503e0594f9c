/*
 * Describes an animation repeated without end. It is checked at construction and turned into a
 * RepeatedAnimation for a given FunctionPairSource. Equality and hashing cover the animation, the
 * repeat mode and the delay.
 */
package unnamed

/**
 * An animation that is repeated infinitely.
 */
class InfiniteRepeatAnimation(
    val animation: Mapper2,
    val repeatMode: ResumeAction,
    val delayMillis: Long
) : TaxRule {
    /**
     * Only a known zero duration is rejected. A Transition counts as 0 only when both its duration
     * and its delay are 0. Two spec types report their own duration, and anything else maps to -1,
     * which is accepted.
     */
    init {
        val animationDuration =
            when (animation) {
                is Transition ->
                    if (animation.durationMillis == 0 && animation.delay == 0) 0 else -1
                is PositionInterpolatorSpec ->
                    animation.duration
                is PositionAnimationBuilder ->
                    animation.animationSpec.durationMillis()
                else -> -1
            }

        if (animationDuration == 0) {
            "Animation to be infinitely repeated cannot have a 0-duration".throwIllegalArgument()
        }
    }

    /**
     * Maps the wrapped animation through bitmapFn and keeps the repeat mode and delay unchanged.
     */
    override fun applyTo(
        bitmapFn: FunctionPairSource
    ): Blender {
        return RepeatedAnimation(
            animation = animation.map(bitmapFn),
            repeatMode = repeatMode,
            delayMillis = delayMillis
        )
    }

    override fun equals(other: Any?): Boolean {
        if (other is InfiniteRepeatAnimation &&
            other.animation == animation &&
            other.repeatMode == repeatMode &&
            other.delayMillis == delayMillis
        ) {
            return true
        }
        return false
    }

    /**
     * Combines the same three fields as equals with a factor of 31, so equal instances have equal
     * hashes.
     */
    override fun hashCode(): Int {
        var result = animation.hashCode()
        result = 31 * result + repeatMode.hashCode()
        result = 31 * result + delayMillis.hashCode()
        return result
    }
}
