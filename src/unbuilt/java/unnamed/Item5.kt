/*
 * Turns a text item into a layout spec. An item with an action becomes a link segment drawn in
 * linkColor; an item without one becomes a plain indented line.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

internal data class Item(val text: String, val action: ScopeTwelve?) {
    fun createFlow(
        horizontalPadding: Int,
        linkColor: Color,
        dispatcher: (Any?) -> Unit,
    ): SizeSpec {
        return if (action != null) {
            val annotated = buildAnnotatedString {
                withStyle(SpanStyle(color = linkColor)) {
                    append(text)
                }
            }
            // The segment's detail is a DispatchTask that captures the dispatcher and this item,
            // so the item's action stays reachable from the segment. The 12 is passed through
            // unchanged.
            LinkSegment(
                annotatedText = annotated,
                indentStart = horizontalPadding,
                detail = DispatchTask(dispatcher, this, 12)
            )
        } else {
            IndentedLine(text, horizontalPadding)
        }
    }

}
