package unnamed
import androidx.compose.ui.text.AnnotatedString as AnnotatedText

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

/**
 * Describes the content and selection of an editable text field.
 *
 * Besides the [text], it holds the [selection] and, while the text is being composed, the
 * [composition] range. Both ranges are kept within the length of the text.
 */
class TextFieldValue(
    /** The content of the field */
    val text: AnnotatedText,
    selection: TextRange,
    composition: TextRange?
) {
    /**
     * A plain string starts with no composition, and by default a zero selection at the start.
     */
    constructor(text: String = "", selection: TextRange = TextRange.Zero) : this(AnnotatedText(text), selection, null)

    /** The selection range of [text]. */
    val selection: TextRange = ComposableTextFieldFactory.constrain(selection, text.text.length)

    /** The composition range of [text], if any. */
    val composition: TextRange? = composition?.let {
        ComposableTextFieldFactory.constrain(it, text.text.length)
    }

    /**
     * Returns the copy of this [TextFieldValue] with the given parameters.
     *
     * @param annotatedString the new text to be applied to the copy
     * @param selection the new selection to be applied to the copy
     * @param composition the new composition to be applied to the copy
     */
    fun copy(
        annotatedString: AnnotatedText = text,
        selection: TextRange = this.selection,
        composition: TextRange? = this.composition
    ) = TextFieldValue(annotatedString, selection, composition)

    /**
     * Returns the copy of this [TextFieldValue] with the given plain text, keeping the composition.
     *
     * @param text the new String to be applied to the copy
     * @param selection the new selection to be applied to the copy
     */
    fun copyWithText(text: String, selection: TextRange = this@TextFieldValue.selection) =
        TextFieldValue(
            AnnotatedText(text),
            selection,
            composition
        )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextFieldValue) return false
        // Values compare equal only when text, selection and composition all match.
        return this.text == other.text &&
            this.selection == other.selection &&
            this.composition == other.composition
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + selection.hashCode()
        result = 31 * result + (composition?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TextFieldValue(" +
            "text='$text', " +
            "selection=${selection}, " +
            "composition=${composition})"
    }

    /**
     * Only the plain text and packed selection are saved, so annotations and any composition are
     * lost after restore.
     */
    companion object {
        /** Saves a [TextFieldValue] as its plain text and selection. */
        val Saver: Saver<TextFieldValue, Any> = listSaver(
            save = {
                listOf(
                    it.text.text,
                    it.selection.packedValue
                )
            },
            restore = {
                TextFieldValue(
                    AnnotatedText(it[0] as String),
                    TextRange(it[1] as Long),
                    null
                )
            }
        )
    }
}
