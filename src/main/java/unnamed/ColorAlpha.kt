// Forwards to Color.copy(alpha = ..), which Java cannot name (copy-wmQWz5c); Java passes the packed colour as a long.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorAlpha {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, Color(color.toULong())).value.toLong()

    fun withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
}
