/*
 * Describes annotated text, its style, layout limits and callbacks for a modifier node. create
 * builds a TextAnnotatedNode from every field and passes null in one slot. update copies the
 * fields into an existing node, then asks it to invalidate drawing, layout or semantics according
 * to what the node reports as changed.
 */
package unnamed
import androidx.compose.ui.text.AnnotatedString as AnnotatedText

import androidx.compose.ui.text.TextStyle
import kotlin.jvm.functions.Function1

class TextAnnotatedElement(
    val annotatedText: AnnotatedText,
    val textStyle: TextStyle,
    val fontFamilyResolver: FontFamilyResolverHolder,
    val onTextLayout: Function1<*, *>?,
    val overflow: Int,
    val softWrap: Boolean,
    val maxLines: Int,
    val minLines: Int,
    val placeholders: List<*>?,
    val onPlaceholderLayout: Function1<*, *>?,
    val selectionColors: Timestamped?,
    val onSemantics: Function1<*, *>?,
) : ModifierNodeElement3<TextAnnotatedNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextAnnotatedElement) return false

        // Value fields compare with equals, while the three callbacks compare by identity, so a
        // new lambda instance makes two elements unequal even if it behaves the same.
        if (selectionColors != other.selectionColors) return false
        if (annotatedText != other.annotatedText) return false
        if (textStyle != other.textStyle) return false
        if (placeholders != other.placeholders) return false
        if (fontFamilyResolver != other.fontFamilyResolver) return false
        if (onTextLayout !== other.onTextLayout) return false
        if (onPlaceholderLayout !== other.onPlaceholderLayout) return false
        if (onSemantics !== other.onSemantics) return false
        if (overflow != other.overflow) return false
        if (softWrap != other.softWrap) return false
        if (maxLines != other.maxLines) return false
        if (minLines != other.minLines) return false
        if (null != null) return false

        return true
    }

    /**
     * Hashes the fields equals compares. 961 is 31 squared, which gives the same result as mixing
     * in one extra field that hashes to 0 before selectionColors.
     */
    override fun hashCode(): Int {
        var result = annotatedText.hashCode()
        result = 31 * result + textStyle.hashCode()
        result = 31 * result + fontFamilyResolver.hashCode()
        result = 31 * result + (onTextLayout?.hashCode() ?: 0)
        result = 31 * result + (overflow.hashCode())
        result = 31 * result + softWrap.hashCode()
        result = 31 * result + maxLines.hashCode()
        result = 31 * result + minLines.hashCode()
        result = 31 * result + (placeholders?.hashCode() ?: 0)
        result = 31 * result + (onPlaceholderLayout?.hashCode() ?: 0)
        result = 961 * result + (selectionColors?.hashCode() ?: 0)
        result = 31 * result + (onSemantics?.hashCode() ?: 0)
        return result
    }

    override fun inspect(info: MutableValueHolder) {
    }

    override fun create(): TextAnnotatedNode =
        TextAnnotatedNode(
            /* annotatedString = */ annotatedText,
            /* style = */ textStyle,
            /* fontFamilyResolver = */ fontFamilyResolver,
            /* onTextLayout = */ onTextLayout,
            /* overflow = */ overflow,
            /* softWrap = */ softWrap,
            /* maxLines = */ maxLines,
            /* minLines = */ minLines,
            /* placeholders = */ placeholders,
            /* onPlaceholderLayout = */ onPlaceholderLayout,
            null,
            /* selectionColor = */ selectionColors,
            /* onSemantics = */ onSemantics,
        )

    override fun update(node: TextAnnotatedNode) {
        // The previous colors must be read before the assignment below overwrites them on the
        // node.
        val prev = node.selectionColors
        val within = selectionColors == prev
        node.selectionColors = selectionColors
        val doInvalidate: Boolean
        // With unchanged colors, a redraw is requested only when the style is a different instance
        // whose span style differs in its draw attributes; the same instance skips the comparison.
        // Changed colors always request a redraw.
        if (within) {
            val prevStyle = node.textStyle
            doInvalidate = if (textStyle !== prevStyle) {
                !textStyle.spanStyle.hasSameDrawAttributes(prevStyle.spanStyle)
            } else {
                false
            }
        } else {
            doInvalidate = true
        }
        // Text, layout arguments and callbacks are each updated unconditionally, with callbacks
        // last because they are evaluated as an argument. Their results then decide which
        // invalidations the node performs.
        val needsRelayout = node.updateText(annotatedText)
        val hasSemanticsChanges =
            node.updateLayoutRelatedArgs(
                textStyle,
                placeholders,
                minLines,
                maxLines,
                softWrap,
                fontFamilyResolver,
                overflow,
            )
        node.doInvalidations(
            doInvalidate,
            needsRelayout,
            hasSemanticsChanges,
            node.updateCallbacks(
                onTextLayout,
                onPlaceholderLayout,
                null,
                onSemantics,
            ),
        )
    }
}
