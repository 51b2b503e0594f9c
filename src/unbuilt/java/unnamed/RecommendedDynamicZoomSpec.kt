/*
 * Wraps a ZoomSpec with value semantics: equality, hash code and toString all come from the
 * delegate alone.
 */
package unnamed

class RecommendedDynamicZoomSpec(
    val delegate: ZoomSpec
) {
    override fun equals(other: Any?): Boolean =
        other is RecommendedDynamicZoomSpec && delegate == other.delegate

    override fun hashCode(): Int = delegate.hashCode()

    override fun toString(): String = "RecommendedDynamicZoomSpec(delegate=$delegate)"
}
