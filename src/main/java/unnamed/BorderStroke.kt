/*
 * Holds a border's width and brush; equality compares widths through DpValues.areEqual rather than
 * plain float equality, and toString formats the width with DpValues.asString.
 */
package unnamed
import androidx.compose.ui.graphics.Brush

data class BorderStroke(
    val width: Float,
    val brush: Brush,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderStroke) return false
        return DpValues.areEqual(width, other.width) && brush == other.brush
    }

    override fun hashCode(): Int = width.hashCode() * 31 + brush.hashCode()

    override fun toString() = "BorderStroke(width=${DpValues.asString(width)}, brush=$brush)"
}
