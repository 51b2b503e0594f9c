/*
 * Compose UI for a location search entry: a card hosting a LazyColumn whose items come from
 * SliderChangeAction, and a clickable row showing a tinted icon and a label. Both take the same
 * design tokens, string resolver and action callback. The row pulls its icon from IconSet and its
 * label text from StringResource through the resolver.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp

@Composable
fun LocationSearchCard(
    modifier: Modifier,
    resources: DesignTokens,
    state: StringResolver,
    onAction: () -> Unit
) {
    // Keyed on all three inputs, so the content is rebuilt only when one of them changes, not on
    // every recomposition.
    val content = remember(resources, state, onAction) { SliderChangeAction(resources, state, onAction, 2) }
    LazyColumn(
        modifier = modifier,
        verticalArrangement = gs1.c,
        horizontalAlignment = zgq.v,
        content = content
    )
}

// Clickable row with a small tinted icon followed by the label text
@Composable
fun LocationSearchContent(
    modifier: Modifier,
    resources: DesignTokens,
    state: StringResolver,
    onAction: () -> Unit
) {
    Row(
        modifier = modifier.clickable { onAction() },
        horizontalArrangement = ds1(4.dp, true, fe0(1)),
        verticalAlignment = zgq.l
    ) {
        Image(
            painter = rememberVectorPainter(IconSet.leadingIcon.value),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            colorFilter = ColorFilter.tint(resources.actionColor())
        )
        Text(
            color = resources.actionColor(),
            style = resources.typography.labelStyle,
            text = state.resolve(StringResource.rowLabel.value),
            maxLines = 6,
            overflow = sot.c
        )
    }
}
