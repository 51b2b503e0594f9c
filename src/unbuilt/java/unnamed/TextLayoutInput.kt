/*
 * Bundles every input of a text layout into one value. equals compares all ten fields, hashCode
 * folds the same fields with multiplier 31, and toString shows overflow and constraints through
 * their own formatters.
 */
package unnamed

// All parameters that determine a text layout.
internal class TextLayoutInput(
    val text: AnnotatedString,
    val style: TextStyle,
    val placeholders: List<*>,
    val maxLines: Int,
    val softWrap: Boolean,
    val overflow: Int,
    val density: Density,
    val layoutDirection: LayoutDirection,
    val fontFamilyResolver: FontFamily.Resolver,
    val constraints: Long,
) {
    /**
     * Two inputs are equal only when all ten fields match, so changing any one, such as maxLines
     * from 2 to 3, makes them different.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextLayoutInput) return false
        return text == other.text &&
            style == other.style &&
            placeholders == other.placeholders &&
            maxLines == other.maxLines &&
            softWrap == other.softWrap &&
            overflow == other.overflow &&
            density == other.density &&
            layoutDirection == other.layoutDirection &&
            fontFamilyResolver == other.fontFamilyResolver &&
            constraints == other.constraints
    }

    override fun hashCode(): Int {
        // Each step multiplies the running hash by 31 and adds the next field in declaration
        // order. The Int fields maxLines and overflow are added as they are, so maxLines 3 adds 3.
        var result = text.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + placeholders.hashCode()
        result = 31 * result + maxLines
        result = 31 * result + softWrap.hashCode()
        result = 31 * result + overflow
        result = 31 * result + density.hashCode()
        result = 31 * result + layoutDirection.hashCode()
        result = 31 * result + fontFamilyResolver.hashCode()
        result = 31 * result + constraints.hashCode()
        return result
    }

    /**
     * overflow and constraints are stored as raw Int and Long, so they are printed through
     * TextOverflow.toString and Constraints.toString instead of as bare numbers.
     */
    override fun toString(): String {
        return "TextLayoutInput(" +
            "text=$text, " +
            "style=$style, " +
            "placeholders=$placeholders, " +
            "maxLines=$maxLines, " +
            "softWrap=$softWrap, " +
            "overflow=${TextOverflow.toString(overflow)}, " +
            "density=$density, " +
            "layoutDirection=$layoutDirection, " +
            "fontFamilyResolver=$fontFamilyResolver, " +
            "constraints=${Constraints.toString(constraints)})"
    }
}
