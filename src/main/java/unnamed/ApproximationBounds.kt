/*
 * Pairs untyped lower and upper bounds, either of which may be null.
 */
package unnamed

data class ApproximationBounds(
    val lower: Any?,
    val upper: Any?,
) {

    override fun toString(): String {
        return "ApproximationBounds(lower=$lower, upper=$upper)"
    }
}
