/*
 * Describes how text is drawn: size, font family, style, weight, colour, alignment, line and
 * length limits, line height and letter spacing. Every field has a default, so callers name only
 * what differs. The companion holds the default size and builds a copy of a style that changes
 * only its alignment.
 */
package unnamed

import androidx.compose.ui.Alignment
import com.garvatro.components.interfaces.uicustomisation.font.FontFamily
import com.garvatro.components.interfaces.uicustomisation.font.FontStyle
import com.garvatro.components.interfaces.uicustomisation.font.FontWeight

data class TextStyle2(
    val size: Int = DEFAULT_FONT_SIZE,
    val fontFamily: FontFamily = FontDefaults.fontFamily,
    val fontStyle: FontStyle = FontStyle.Normal,
    val fontWeight: FontWeight = FontWeight.Normal,
    val color: Long = 0xFF000000,
    val textAlign: Alignment2 = Alignment2.Start,
    val maxLines: Int = Int.MAX_VALUE,
    val maxLength: Int? = null,
    val lineHeight: Int? = null,
    val letterSpacing: Int? = null
) {
    override fun toString(): String =
        "TextStyle(size=$size, fontFamily=$fontFamily, fontStyle=$fontStyle, fontWeight=$fontWeight, color=$color, " +
            "textAlign=$textAlign, maxLines=$maxLines, maxLength=$maxLength, lineHeight=$lineHeight, letterSpacing=$letterSpacing)"

    companion object {
        internal const val DEFAULT_FONT_SIZE = 14

        /**
         * Copies each field of style by name and replaces only textAlign, so it gives the same
         * result as style.copy(textAlign = textAlign). Any field added to the class must also be
         * added here, or the copy takes that field's default instead of the source value.
         */
        fun withTextAlign(style: TextStyle2, textAlign: Alignment2) = TextStyle2(
            size = style.size,
            fontFamily = style.fontFamily,
            fontStyle = style.fontStyle,
            fontWeight = style.fontWeight,
            color = style.color,
            textAlign = textAlign,
            maxLines = style.maxLines,
            lineHeight = style.lineHeight,
            maxLength = style.maxLength,
            letterSpacing = style.letterSpacing
        )
    }
}
