package unnamed
import androidx.compose.ui.text.AnnotatedString as AnnotatedText

/**
 * Command to replace composing range with composing text and update new
 * cursor position using given text and composing offset. Works as in
 * [android.view.inputmethod.InputConnection.setComposingText].
 */
internal class SetComposingTextCommand(
    text: String,
    private val newCursorPosition: Int,
) : Command {

    private val textHolder = AnnotatedText(text)

    override fun applyTo(textEditor: TextEditor) {
        val text = textHolder.text
        val compositionStart = textEditor.compositionStart
        // An active composition gets replaced; without one (-1), the current selection is replaced
        // instead.
        if (compositionStart != -1) {
            textEditor.setComposition(compositionStart, textEditor.compositionEnd, text)
            // Empty text leaves no composition range set.
            if (text.isNotEmpty()) {
                textEditor.setCompositionRange(compositionStart, compositionStart + text.length)
            }
        } else {
            val start = textEditor.selectionStart
            textEditor.setComposition(start, textEditor.selectionEnd, text)
            if (text.isNotEmpty()) {
                textEditor.setCompositionRange(start, start + text.length)
            }
        }
        val selectionStart = textEditor.selectionStart
        val selectionEnd = textEditor.selectionEnd
        // A non-collapsed selection gives -1 as the base for the cursor calculation.
        val newCursorPosition = if (selectionStart == selectionEnd) selectionEnd else -1

        // Example: with a cursor after the insert at 10, newCursorPosition 1 gives index 10 and 2
        // gives index 11. For the non-positive branch with 3 characters of text, 0 gives 7, which
        // is the start of the text.
        val index = if (this.newCursorPosition > 0) {
            // Add in-1 because the API wants offset where the commitText will start(end) not
            // where cursor should go
            newCursorPosition + this.newCursorPosition - 1
        } else {
            // In case newCursorPosition is negative then we translate the position from the end
            // to the beginning. new cursor position -1 means that the new cursor should be at
            // the beginning.
            newCursorPosition + this.newCursorPosition - text.length
        }
        // we have to ensure that we don't place cursor outside of TextFieldValue boundaries.
        val resultCursorPosition = index.coerceIn(
            0,
            textEditor.buffer.length()
        )

        textEditor.select(resultCursorPosition, resultCursorPosition)
    }

    /**
     * Equality uses only the text and the cursor offset, matching hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SetComposingTextCommand) return false

        if (textHolder.text != other.textHolder.text) return false
        if (newCursorPosition != other.newCursorPosition) return false

        return true
    }

    override fun hashCode(): Int {
        var result = textHolder.text.hashCode()
        result = 31 * result + newCursorPosition
        return result
    }

    override fun toString(): String =
        "SetComposingTextCommand(text='${textHolder.text}', newCursorPosition=$newCursorPosition)"
}
