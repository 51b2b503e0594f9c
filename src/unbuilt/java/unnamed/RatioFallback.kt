/*
 * Picks a ratio in the range 0 to 1, first from the primary source, then the fallback, otherwise
 * 1.0.
 */
package unnamed

class RatioFallback(
    val primary: NumericSource,
    val fallback: NumericSource
) {
    /**
     * Awaits primary first, then fallback.
     */
    suspend fun runSequentially() {
        primary.awaitValue()
        fallback.awaitValue()
    }

    /**
     * Null or out-of-range values are skipped: for example, a primary of 1.2 and a fallback of 0.4
     * give 0.4, and two nulls give 1.0.
     */
    fun resolveRatio(): Double {
        val primaryValue = primary.value()
        if (primaryValue != null && primaryValue in 0.0..1.0) {
            return primaryValue
        }
        val fallbackValue = fallback.value()
        if (fallbackValue != null && fallbackValue in 0.0..1.0) {
            return fallbackValue
        }
        return 1.0
    }
}
