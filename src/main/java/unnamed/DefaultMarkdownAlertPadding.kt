/*
 * Groups the padding for a markdown alert: outer container, inner content, and absolute padding
 * for the bar. It also holds fixed 8.dp icon spacing and 4.dp title spacing.
 */
package unnamed
import androidx.compose.foundation.layout.PaddingValues.Absolute as AbsolutePaddingValues

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class DefaultMarkdownAlertPadding(
    val container: PaddingValues,
    val content: PaddingValues,
    val bar: AbsolutePaddingValues
) {
    val iconSpacing: Dp = 8.dp
    val titleSpacing: Dp = 4.dp

    /**
     * Folds all five values in a multiply-by-31 chain. The two spacings are constants, so equal
     * instances still hash alike.
     */
    override fun hashCode(): Int {
        var result = container.hashCode()
        result = result * 31 + content.hashCode()
        result = result * 31 + bar.hashCode()
        result = result * 31 + iconSpacing.hashCode()
        result = result * 31 + titleSpacing.hashCode()
        return result
    }

    override fun toString(): String =
        "DefaultMarkdownAlertPadding(container=$container, content=$content, bar=$bar, " +
            "iconSpacing=$iconSpacing, titleSpacing=$titleSpacing)"
}
