/*
 * Pairs a viewport tile with an optional painter for it.
 */
package unnamed
import androidx.compose.ui.graphics.painter.Painter

data class ViewportImageTile(
    val tile: ViewportTile,
    val painter: Painter?
)
