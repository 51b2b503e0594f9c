/*
 * Records a layout-shift score with an optional time, target selector and before and after
 * rectangles, and toString labels it PerformanceCls.
 */
package unnamed

data class CumulativeLayoutShift(
    val score: Number,
    val timestamp: Long?,
    val targetSelector: String?,
    val previousRect: Rect2?,
    val currentRect: Rect2?
) {
    override fun toString(): String =
        "PerformanceCls(score=$score, timestamp=$timestamp, targetSelector=$targetSelector, previousRect=$previousRect, currentRect=$currentRect)"
}
