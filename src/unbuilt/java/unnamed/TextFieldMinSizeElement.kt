/*
 * Compose modifier element that creates and refreshes a node enforcing a text field's minimum size
 * from a text style.
 */
package unnamed
import androidx.compose.ui.text.TextStyle

internal class TextFieldMinSizeElement(
    val style: TextStyle
) : ModifierNodeElement3<TextFieldMinSizeNode>() {

    override fun create(): TextFieldMinSizeNode = TextFieldMinSizeNode(style)

    /**
     * Resolves the style for the node's layout direction, then passes it with the current font
     * resolver to the node. After that it updates the min-size state and invalidates measurements
     * so the new minimum applies on the next measure pass.
     */
    override fun update(node: TextFieldMinSizeNode) {
        val layoutDirection = LayoutNodes.requireLayoutNode(node).layoutDirection
        val resolvedStyle = TextStyles.resolveForDirection(style, layoutDirection)
        node.update(resolvedStyle, CacheWriter.currentValueOf(node, CompositionLocals.localFontResolver) as FontResolver)
        // Precondition: the node must already hold its min-size state, otherwise update throws.
        val minSizeState = node.minSizeState
            ?: throw ComposeUtils3.throwNothing("Min size state is not set.")
        minSizeState.update(style = resolvedStyle)
        LayoutNodes.requireLayoutNode(node).invalidateMeasurements()
    }

    override fun InspectorInfo.inspectableProperties() {
        text = "textFieldMinSize"
        signal.set(style, "style")
    }

    /**
     * Elements with equal styles count as the same, so an unchanged style needs no update.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextFieldMinSizeElement) return false

        return style == other.style
    }

    override fun hashCode(): Int {
        return style.hashCode()
    }
}
