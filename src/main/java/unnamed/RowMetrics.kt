/*
 * Holds a viewport size with lists of row starts and widths. Equality checks starts, then widths,
 * then viewport, and the hash folds them in that same order, which differs from the constructor
 * order.
 */
package unnamed

class RowMetrics(
    val viewport: Int,
    val starts: List<*>,
    val widths: List<*>
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RowMetrics) return false

        if (starts != other.starts) return false
        if (widths != other.widths) return false
        if (viewport != other.viewport) return false

        return true
    }

    override fun hashCode(): Int {
        var result = starts.hashCode()
        result = 31 * result + widths.hashCode()
        result = 31 * result + viewport.hashCode()
        return result
    }

    override fun toString(): String =  "RowMetrics(starts=${starts}, widths=${widths}, viewport=${viewport})"


}
