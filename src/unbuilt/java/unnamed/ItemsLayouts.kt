/*
 * Lays out a table-like Compose block from a ChipSpec tree. ItemsRow sizes the block from its
 * header cells and row count, then passes each HEADER child to the leading slot and each ROW child
 * to the trailing slot. By default these slots are ItemsColumn and ItemsGrid, which place a node's
 * CELL children side by side with equal weight and per-column semantics. Every cell renders
 * through ItemCard, which builds styled annotated text and merges theme inline content with
 * content generated from the cell's measured size.
 */
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object ItemsLayouts {

    /**
     * Children whose type is neither HEADER nor ROW are skipped. The default slots forward colors,
     * so both slots use the same annotation settings.
     */
    @Composable
    fun ItemsRow(
        title: String,
        items: ChipSpec,
        style: TextStyle,
        colors: TextAnnotationSettings = ComposeHelpers.createDefaultCheckoutState(),
        leading: @Composable (String, ChipSpec, Float, TextStyle) -> Unit = { content, header, width, textStyle ->
            ItemsColumn(content, header, width, textStyle, colors = colors)
        },
        trailing: @Composable (String, ChipSpec, Float, TextStyle) -> Unit = { content, row, width, textStyle ->
            ItemsGrid(content, row, width, textStyle, colors = colors)
        }
    ) {
        // theme dimensions lookup
        ThemeLocals.dimens.current
        ThemeLocals.dimens.current
        ThemeLocals.dimens.current
        // Counts the CELL children of the node that findByKey returns for HEADER. With no such
        // node the count is 0, which makes the width below 0 as well. It is recomputed only when
        // items changes.
        val count = remember(items) {
            val divider = PackagesUiKt.findByKey(items, TypographySet.HEADER)
            divider?.children?.count { it.type == CommonTokens.CELL } ?: 0
        }
        // The ROW children plus one, whether or not a HEADER child exists. For example, three ROW
        // children give 4.
        val total = remember(items) { items.children.count { it.type == TypographySet.ROW } + 1 }
        // 160 for each header cell: 3 cells give 480f, which the slots apply as a minimum width in
        // dp.
        val width = count * 160f
        val background = ThemeLocals.colors.current.tableBackground
        // Keyed on both counts, so the semantics object is rebuilt only when the table's shape
        // changes.
        val tableSemantics = remember(total, count) { TableSemantics(total, count, 1) }

        ComposeHelpers.ConstrainedBox(
            Modifier
                .background(background, RoundedCornerShape(8.dp))
                .widthIn(max = Dp.Unspecified)
                .semantics(mergeDescendants = false, properties = tableSemantics)
        ) {
            Column {
                items.children.forEach { child ->
                    when (child.type) {
                        TypographySet.HEADER -> leading(title, child, width, style)
                        TypographySet.ROW -> trailing(title, child, width, style)
                    }
                }
            }
        }
    }

    @Composable
    fun ItemCard(
        title: String,
        items: ChipSpec,
        style: TextStyle,
        index: Int,
        count: Int,
        colors: TextAnnotationSettings
    ) {
        // The style is pushed before the node is appended and popped after it, so everything
        // appendNode adds carries the span style of style.
        val text = buildAnnotatedString {
            pushStyle(style.spanStyle)
            TextAnnotator.appendNode(this, title, items, colors)
            pop()
        }
        val renderContext = ThemeLocals.renderContext.current
        val inlineContent = ThemeLocals.inlineContent.current.content
        val layoutMode = ThemeLocals.layoutMode.current
        val environment = UiLocals.textEnvironment.current
        // Holds the size passed to inline content generation and starts as Unspecified. Because it
        // is a key below, any change to it rebuilds inlineMap.
        val cellSize = remember { mutableStateOf(Size.Unspecified) }
        // The cache survives recomposition, and its snapshot is a key below, so cache changes also
        // rebuild inlineMap.
        val cache = remember { InlineContentCache() }
        val cacheSnapshot = CacheSnapshots.of(cache)
        // Rebuilt when the text, theme inline content, render context, layout mode, cell size or
        // cache snapshot changes. environment is passed in but is not a key, so a change to it
        // alone keeps the old map.
        val inlineMap = remember(text, inlineContent, renderContext, layoutMode, cellSize.value, cacheSnapshot) {
            inlineContent + InlineContentFactory.create(
                text, items, renderContext, environment, cellSize.value, layoutMode, cacheSnapshot,
                0f, false, null, null, CacheUpdater(cache, 0)
            )
        }
        val sizeUpdater = remember { StateUpdater(cellSize, 15) }
        TextComponents.BasicTextCell(
            text, style, ModifierExtensions.onSize(Modifier, sizeUpdater),
            0L, 0L, 0L, 0L, count, false, index, 0, inlineMap, null
        )
    }

    /**
     * Puts a header node's CELL children in one row, all in bold. IntrinsicSize.Max gives the row
     * the intrinsic height of its tallest cell.
     */
    @Composable
    fun ItemsColumn(
        title: String,
        items: ChipSpec,
        spacing: Float,
        style: TextStyle,
        alignment: Alignment.Vertical = Alignment.Top,
        index: Int = 1,
        count: Int = 2,
        colors: TextAnnotationSettings
    ) {
        ThemeLocals.dimens.current
        Row(
            modifier = Modifier.widthIn(min = spacing.dp).height(IntrinsicSize.Max),
            verticalAlignment = alignment
        ) {
            // Non-CELL children are dropped, and column indexes count only CELL children: children
            // [CELL, X, CELL] give columns 0 and 1.
            val actions = items.children.filter { it.type == CommonTokens.CELL }
            actions.forEachIndexed { column, action ->
                val cellSemantics = remember(column) { IndexSemantics(column, 7) }
                // Each cell gets an equal share of the row width through weight 1, plus 16dp of
                // padding on every side.
                Column(
                    Modifier
                        .padding(16.dp)
                        .weight(1f, fill = true)
                        .semantics(mergeDescendants = false, properties = cellSemantics)
                ) {
                    ItemCard(
                        title = title,
                        items = action,
                        style = style.copy(fontWeight = FontWeight.Bold),
                        index = index,
                        count = count,
                        colors = colors
                    )
                }
            }
        }
    }

    /**
     * Like ItemsColumn, but it keeps the given style and has no intrinsic height constraint.
     * columns defaults to itemSpacing.current and keys each cell's semantics together with its
     * column index.
     */
    @Composable
    fun ItemsGrid(
        title: String,
        items: ChipSpec,
        spacing: Float,
        style: TextStyle,
        columns: Int = itemSpacing.current,
        alignment: Alignment.Vertical = Alignment.Top,
        index: Int = 1,
        count: Int = 2,
        colors: TextAnnotationSettings
    ) {
        ThemeLocals.dimens.current
        Row(
            modifier = Modifier.widthIn(min = spacing.dp),
            verticalAlignment = alignment
        ) {
            val actions = items.children.filter { it.type == CommonTokens.CELL }
            actions.forEachIndexed { column, action ->
                val cellSemantics = remember(columns, column) { TableSemantics(columns, column, 2) }
                Column(
                    Modifier
                        .padding(16.dp)
                        .weight(1f, fill = true)
                        .semantics(mergeDescendants = false, properties = cellSemantics)
                ) {
                    ItemCard(
                        title = title,
                        items = action,
                        style = style,
                        index = index,
                        count = count,
                        colors = colors
                    )
                }
            }
        }
    }

    val itemSpacing: ByteCodec = ByteCodec(ClickAction2(4), 0)
}
