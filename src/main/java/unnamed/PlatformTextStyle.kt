/*
 * Pairs an optional span style with an optional paragraph style, with value equality over both
 * fields, so equal instances also hash alike.
 */
package unnamed

import androidx.compose.ui.text.PlatformParagraphStyle as ParagraphStyleOptions
import androidx.compose.ui.text.PlatformSpanStyle as SpanStyleOptions

class PlatformTextStyle(
    val spanStyle: SpanStyleOptions?,

    val paragraphStyle: ParagraphStyleOptions?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlatformTextStyle) return false
        if (paragraphStyle != other.paragraphStyle) return false
        if (spanStyle != other.spanStyle) return false
        return true
    }

    override fun hashCode(): Int {
        // A null part counts as 0; with both parts null the hash is 31*0+0 = 0.
        var result = spanStyle?.hashCode() ?: 0
        result = 31 * result + (paragraphStyle?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PlatformTextStyle(spanStyle=" + spanStyle + ", paragraphSyle=" + paragraphStyle + ")"
    }
}
