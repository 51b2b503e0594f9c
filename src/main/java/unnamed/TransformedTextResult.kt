/*
 * Pairs Compose annotated text with the offset mapping between original and transformed positions.
 * toString uses the TransformedText label.
 */
package unnamed
import androidx.compose.ui.text.input.OffsetMapping as hni
import androidx.compose.ui.text.AnnotatedString as AnnotatedText

data class TransformedTextResult(
    @JvmField
    val text: AnnotatedText,
    val offsetMapping: hni
) {
    override fun toString(): String = "TransformedText(text=$text, offsetMapping=$offsetMapping)"
}
