/*
 * Renders a Markdown alert block as a Compose column: a colored vertical bar drawn behind it, a
 * header row with an optional tinted icon and the subtitle, then the alert's body nodes. Icon,
 * color, padding, components and labels default to composition locals, so callers usually pass
 * only the label, the token row, the alert type and the text style.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

@Composable
public fun PaymentMethodRows(
    label: String,
    row: AnnotatedText,
    alertType: AlertType,
    subtitle: String = alertType.title,
    icon: ImageVector? = with(LocalMarkdownAlertIcons.current) {
        // Each of the five alert types maps to its own icon from the local icon set, and a caller
        // may pass null to drop the icon.
        when (alertType) {
            AlertType.NOTE -> note
            AlertType.TIP -> tip
            AlertType.IMPORTANT -> important
            AlertType.WARNING -> warning
            AlertType.CAUTION -> caution
        }
    },
    color: Color = with(LocalMarkdownColors.current.alert) {
        // The alert type picks the accent color used for the bar, the icon tint and, by default,
        // the subtitle.
        when (alertType) {
            AlertType.NOTE -> note
            AlertType.TIP -> tip
            AlertType.IMPORTANT -> important
            AlertType.WARNING -> warning
            AlertType.CAUTION -> caution
        }
    },
    textStyle: TextStyle2,
) {
    val typography = LocalMarkdownTypography.current.alert
    val padding = LocalMarkdownPadding.current.alert
    val components = LocalMarkdownComponents.current
    val alertLabels = LocalMarkdownAlertLabels.current
    val barShape = padding.barShape
    val barWidth = 4.dp

    Column(
        modifier = Modifier
            .semantics { contentDescription = alertLabels.describe(subtitle) }
            .drawBehind {
                // The bar is 4dp wide and spans the column's full height from the top-left origin.
                // drawBehind comes before the container padding, so the bar covers the padded area
                // too.
                val outline = barShape.createOutline(Size(barWidth.toPx(), size.height), layoutDirection, this)
                drawOutline(outline, color)
            }
            .padding(padding.container),
    ) {
        Column(modifier = Modifier.padding(padding.content)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Without an icon, the spacer is also skipped, so the subtitle starts flush.
                if (icon != null) {
                    Image(
                        painter = rememberVectorPainter(icon),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        colorFilter = ColorFilter.tint(color),
                    )
                    Spacer(Modifier.width(8.dp))
                }
                MarkdownText(
                    subtitle,
                    textStyle,
                    color = if (textStyle.color != Color.Unspecified) textStyle.color else color,
                )
            }
            Spacer(Modifier.height(4.dp))

            // Nodes up to and including the end of the alert title are skipped; the remaining body nodes are rendered.
            var titleSkipped = false
            var hasRenderedChild = false
            // Example: for the items [marker, text, titleEnd, eol, paragraph, eol, paragraph], the
            // titleEnd node itself is skipped and two paragraphs render with one 4dp spacer
            // between them. If no titleEnd appears, no body is drawn.
            for (child in row.items) {
                if (!titleSkipped) {
                    if (child.type == AlertTokenTypes.titleEnd) {
                        titleSkipped = true
                    }
                } else if (child.type != BlockTokenTypes.quoteMarker &&
                    child.type != BlockTokenTypes.whiteSpace &&
                    child.type != BlockTokenTypes.eol
                ) {
                    // The spacer goes only between rendered children, never before the first one.
                    if (hasRenderedChild) {
                        Spacer(Modifier.height(4.dp))
                    }
                    // Keying by child id ties each child's composition state to its node across
                    // recompositions.
                    key(child.id) {
                        MarkdownElement(child, components, label, false)
                    }
                    hasRenderedChild = true
                }
            }
        }
    }
}
