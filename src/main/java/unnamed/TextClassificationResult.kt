/*
 * Pairs a text and a selected range in it with the platform's TextClassification and icons; as a
 * data class, its equality compares the icon list by content.
 */
package unnamed
import androidx.compose.ui.text.TextRange

import android.graphics.drawable.Drawable
import android.view.textclassifier.TextClassification

data class TextClassificationResult(
    val text: CharSequence,
    val selection: TextRange,
    val textClassification: TextClassification,
    val icons: ArrayList<Drawable>,
) {
    override fun toString(): String {
        return "TextClassificationResult(text=$text, selection=$selection, " +
            "textClassification=$textClassification, icons=$icons)"
    }
}
