package unnamed

/**
 * Pairs a keyframe's animation vector with its easing; two instances are equal when both values
 * are equal.
 */
internal class VectorizedKeyframeSpecElementInfo<V : AnimationVector>(val vectorValue: V, val easing: SegmentStyle) {

    override fun equals(other: Any?): Boolean {
        val otherHolder = other as? VectorizedKeyframeSpecElementInfo<*>
        return this === other ||
            otherHolder != null &&
            vectorValue == otherHolder.vectorValue &&
            easing == otherHolder.easing
    }

    /**
     * Both fields are combined and the result is multiplied by 31 once more, so equal instances
     * still get equal hashes.
     */
    override fun hashCode(): Int = (31 * vectorValue.hashCode() + easing.hashCode()) * 31

    /**
     * arcMode is always printed as ArcMode(value=0) because no arc mode is stored.
     */
    override fun toString(): String = "VectorizedKeyframeSpecElementInfo(vectorValue=" +
        "$vectorValue, easing=$easing, arcMode=ArcMode(value=0))"
}
