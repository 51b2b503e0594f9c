/*
 * Provides factories that return composable lambdas for use as slots. One draws a leading label or
 * icon, and the other draws a list entry row with its selection flags.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Leading slot: a text label when present, otherwise an icon, followed by a fixed gap.
internal fun labelOrIconContent(
    label: String?,
    iconRes: Int?,
): @Composable SlotScope.(ColorFilterHolder?, IconMetrics) -> Unit = { colorFilter, metrics ->
    if (label != null) {
        // A label wins over an icon; when both are null, only the spacer is drawn.
        AppText(label, style = AppTypography.label)
    } else if (iconRes != null) {
        // The icon has no content description, and it is tinted by colorFilter, which may be null.
        AppImage(
            appPainter(iconRes),
            contentDescription = null,
            modifier = Modifier.iconSize(metrics.size),
            colorFilter = colorFilter,
        )
    }
    AppSpacer(Modifier.spacerWidth(AppSpacing.iconGap))
}

/**
 * Passes EntryRow two separate flags taken from selections. For example, {"a" to false} gives
 * true, false for id "a" and false, false for id "b", while {"a" to true} gives true, true.
 */
internal fun entryRowContent(
    selections: Map<String, Boolean>,
    onToggle: (String) -> Unit,
): @Composable (ListEntry, Int, Boolean) -> Unit = { entry, index, isLast ->
    val item = entry.item
    val modifier = Modifier.padding(bottom = AppSpacing.itemBottom)
    EntryRow(
        entry,
        index,
        isLast,
        selections.containsKey(item.id),
        selections[item.id] == true,
        onToggle,
        modifier,
    )
}
