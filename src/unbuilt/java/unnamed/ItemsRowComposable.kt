/*
 * Composable body for a list row inside BoxWithConstraints. It picks a layout from the available
 * width, then walks the row's children in order, sending text items to itemRenderer, icons to
 * trailingRenderer and spacers to RowSeparator, with the same section key, threshold and style
 * each time.
 */
package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class ItemsRowComposable(
    val threshold: Dp,
    val items: DesignSystemListRowItem,
    val itemRenderer: @Composable (String, DesignSystemListRowItem, Dp, ListRowStyle) -> Unit,
    val sectionKey: String,
    val slot: ListRowStyle,
    val trailingRenderer: @Composable (String, DesignSystemListRowItem, Dp, ListRowStyle) -> Unit
) : @Composable BoxWithConstraintsScope.() -> Unit {
    @Composable
    override fun invoke(receiver1: BoxWithConstraintsScope) {
        // When the available width is too small, keep the fixed width and scroll horizontally
        val layoutModifier: Modifier = if (receiver1.maxWidth <= threshold) {
            // Example: with a threshold of 320dp and maxWidth of 280dp, the column stays 320dp
            // wide and scrolls; a maxWidth equal to the threshold also scrolls.
            Modifier.horizontalScroll(rememberScrollState()).width(threshold)
        } else {
            Modifier.fillMaxWidth()
        }
        Column(layoutModifier) {
            // The counter starts at 1 and advances only for icons, so the children Text, Icon,
            // Spacer and Icon give the icons indexes 1 and 2.
            var index = 1
            for (item in items.children) {
                when (item.type) {
                    TokenType.Text -> {
                        itemRenderer(sectionKey, item, threshold, slot)
                    }

                    TokenType.Icon -> {
                        // Each icon's renderer runs inside RowIndexProvider with the icon's
                        // position among icons.
                        RowIndexProvider(RowIndex.of(index)) {
                            trailingRenderer(sectionKey, item, threshold, slot)
                        }
                        index++
                    }

                    TokenType.Spacer -> {
                        RowSeparator()
                    }

                    else -> {}
                }
            }
        }
    }
}
