/*
 * Holds a border color and width for JSON output. The width is stored as a Byte, so values outside
 * -128..127 wrap, and 300 becomes 44. Equality and hashing use that stored byte.
 */
package unnamed

class ShapeBorder(
    val color: String,
    width: Long
) {
    val width: Byte = width.toByte()

    fun toJsonObject(): yje {
        return yje().apply {
            t("color", color)
            r(width.toLong(), "width")
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShapeBorder) return false
        return color == other.color && width == other.width
    }

    override fun hashCode(): Int {
        return color.hashCode() * 31 + width.toLong().hashCode()
    }

    override fun toString(): String {
        return "ShapeBorder(color=$color, width=$width)"
    }
}
