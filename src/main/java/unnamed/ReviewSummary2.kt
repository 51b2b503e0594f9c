package unnamed

import kotlinx.collections.immutable.ImmutableList

data class ReviewSummary2(val summary: String, val avatars: ImmutableList<*>) {
    /**
     * Prints "ReviewSummary" without the suffix; avatars rely on ImmutableList's own text.
     */
    override fun toString(): String = "ReviewSummary(summary=$summary, avatars=$avatars)"
}
