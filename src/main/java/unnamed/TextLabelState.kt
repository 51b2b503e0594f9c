package unnamed
import androidx.compose.runtime.MutableState as MutableValueState

/**
 * State of a text label.
 *
 * @param text The text.
 * @param textId ID of the text string.
 * @param isVisible Whether the label is visible.
 */
data class TextLabelState(
    val text: MutableValueState<String> = StateFactory3.createState(""),
    val textId: MutableValueState<String?> = StateFactory3.createState(null),
    val isVisible: MutableValueState<Boolean> = StateFactory3.createState(false),
) {
    /**
     * The printed name is "TextLabelState". By default the label is empty, has no text ID and is
     * hidden, and every instance gets its own state holders.
     */
    override fun toString(): String {
        return "TextLabelState(text=$text, textId=$textId, isVisible=$isVisible)"
    }
}
