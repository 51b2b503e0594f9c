/*
 * Renders Markdown ordered and unordered lists in Compose. BulletList and OrderedList read their
 * marker handler from a composition local and pass ListItems a lambda that formats each marker as
 * text. ListItems reads padding, components and typography once, works out the start number, and
 * lays out every LIST_ITEM child through ListItem. ListItem draws a marker box, or a checkbox for
 * task items, beside a column of the item's children. ListItemsBlock sends each child either to a
 * nested list component with depth plus one or to ordinary block rendering.
 */
@file:JvmName("MarkdownListComposables")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import kotlin.text.toIntOrNull

/**
 * Renders a bullet list, taking its markers from the bullet list handler.
 */
@Composable
fun BulletList(
    content: String,
    list: MarkdownBlock,
    style: TextStyle,
    depth: Int,
    markerModifier: RowScope.() -> Modifier = { Modifier },
    listModifier: RowScope.() -> Modifier = { Modifier }
) {
    // A bullet has no digits, so listNumber is 1 here unless the first item's text starts with
    // digits. A null marker node reaches format as null text.
    val handler = LocalBulletListHandler.current
    ListItems(content, list, depth, markerModifier, listModifier) { index, listNumber, marker ->
        BasicText(
            text = handler.format(marker?.getTextInNode(content), index, listNumber, depth),
            style = style
        )
    }
}

/**
 * Renders a single list item: its marker (or checkbox) followed by the item's children.
 */
@Composable
fun ListItem(
    content: String,
    item: MarkdownBlock,
    list: MarkdownBlock,
    index: Int,
    listNumber: Int,
    depth: Int,
    components: MarkdownComponents,
    typography: DefaultMarkdownTypography,
    padding: MarkdownPadding,
    markerModifier: RowScope.() -> Modifier,
    listModifier: RowScope.() -> Modifier,
    bullet: @Composable (index: Int, listNumber: Int, marker: MarkdownBlock?) -> Unit
) {
    // A checkbox as the item's second child takes the place of the bullet
    val checkbox = item.children.getOrNull(1)?.takeIf { it.type == TaskListTokenTypes.CHECK_BOX }

    // Determine the marker node based on the list type
    val marker = when (list.type) {
        // The marker node is looked up by the list's type. Any other list type leaves the marker
        // null, and the bullet lambda then gets null.
        MarkdownRootBlockTypes.ORDERED_LIST -> item.findChildOfType(MarkdownListBlockTypes.ORDERED_LIST_NUMBER)
        MarkdownRootBlockTypes.UNORDERED_LIST -> item.findChildOfType(MarkdownListBlockTypes.UNORDERED_LIST_BULLET)
        else -> null
    }

    // The empty semantics block adds a node that does not merge its children, so the marker and
    // the content remain separate accessibility elements.
    Row(
        modifier = Modifier
            .semantics(mergeDescendants = false) { }
            .fillMaxWidth()
            .padding(top = 4.dp, bottom = 4.dp)
    ) {
        // Both modifier lambdas run in RowScope, so callers can use Row-only modifiers such as
        // weight. The defaults return a plain Modifier.
        Box(modifier = markerModifier()) {
            if (checkbox != null) {
                // The checkbox gets the same "markdown_list_depth" extra as a nested list, one
                // level deeper than this list.
                components.checkbox(
                    ComponentModel(content, checkbox, typography, mapOf("markdown_list_depth" to depth + 1))
                )
            } else {
                bullet(index, listNumber, marker)
            }
        }

        // Every child is passed at this list's depth. ListItemsBlock adds one only when the child
        // is itself a list.
        Column(modifier = listModifier()) {
            for (child in item.children) {
                ListItemsBlock(child, content, depth, components, typography)
            }
        }
    }
}

/**
 * Renders the items of a list, indented by its depth.
 */
@Composable
fun ListItems(
    content: String,
    list: MarkdownBlock,
    depth: Int,
    markerModifier: RowScope.() -> Modifier,
    listModifier: RowScope.() -> Modifier,
    bullet: @Composable (index: Int, listNumber: Int, marker: MarkdownBlock?) -> Unit
) {
    // These are read once per list and handed to every item.
    val padding = LocalMarkdownPadding.current
    val components = LocalMarkdownComponents.current
    val typography = LocalMarkdownTypography.current
    // Only nested lists, with depth above 0, get a start indent. Each nested Column sits inside
    // its parent's, so the indents add up level by level.
    Column(modifier = Modifier.padding(start = if (depth > 0) padding.indent else 0.dp, top = 4.dp, bottom = 4.dp)) {
        // Numbering starts at the number written before the first item, or 1
        val startNumber = list.findChildOfType(MarkdownRootBlockTypes.LIST_ITEM)
            ?.getTextInNode(content)
            ?.takeWhile { it.isDigit() }
            ?.toIntOrNull() ?: 1
        // For an item written "5. foo", the digits "5" give a start of 5. For "- foo" no digits
        // are found and the start falls back to 1.
        var index = 0
        for (child in list.children) {
            // Children that are not list items are skipped and do not advance index. For example,
            // children [item, other, item] produce indexes 0 and 1.
            if (child.type == MarkdownRootBlockTypes.LIST_ITEM) {
                ListItem(
                    content,
                    child,
                    list,
                    index,
                    startNumber,
                    depth,
                    components,
                    typography,
                    padding,
                    markerModifier,
                    listModifier,
                    bullet
                )
                // Every item receives the same startNumber. Only index tells the items apart.
                index++
            }
        }
    }
}

/**
 * Renders one child of a list item. Nested lists go through the list components,
 * every other block is rendered as a regular markdown block.
 */
@Composable
fun ListItemsBlock(
    node: MarkdownBlock,
    content: String,
    depth: Int,
    components: MarkdownComponents,
    typography: DefaultMarkdownTypography
) {
    // The depth goes into the model's extras map, which the nested list component receives under
    // "markdown_list_depth".
    when (node.type) {
        MarkdownRootBlockTypes.ORDERED_LIST -> components.orderedList(
            ComponentModel(content, node, typography, mapOf("markdown_list_depth" to depth + 1))
        )
        MarkdownRootBlockTypes.UNORDERED_LIST -> components.unorderedList(
            ComponentModel(content, node, typography, mapOf("markdown_list_depth" to depth + 1))
        )
        else -> MarkdownBlockContent(node, components, content, false)
    }
}

/**
 * Renders an ordered list, taking its markers from the ordered list handler.
 */
@Composable
fun OrderedList(
    content: String,
    list: MarkdownBlock,
    style: TextStyle,
    depth: Int,
    markerModifier: RowScope.() -> Modifier = { Modifier },
    listModifier: RowScope.() -> Modifier = { Modifier }
) {
    // This works like BulletList but uses the ordered handler. A list starting "3." passes
    // listNumber 3 with indexes 0, 1 and 2 for three items.
    val handler = LocalOrderedListHandler.current
    ListItems(content, list, depth, markerModifier, listModifier) { index, listNumber, marker ->
        BasicText(
            text = handler.format(marker?.getTextInNode(content), index, listNumber, depth),
            style = style
        )
    }
}
