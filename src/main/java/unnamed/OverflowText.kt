package unnamed

import androidx.compose.ui.text.style.TextOverflow

/**
 * Written from its callers: the name Compose's TextOverflow prints for an overflow code.
 */
object OverflowText {
    fun describe(code: Int): String = when (code) {
        1 -> TextOverflow.Clip
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> null
    }?.toString() ?: "Invalid"
}
