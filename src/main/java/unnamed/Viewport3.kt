/*
 * Holds a width and a height as any Number, and can write them out as an attribute object.
 */
package unnamed

class Viewport3(
    val width: Number,
    val height: Number,
) {
    /**
     * Creates a new wrapper on each call and puts width first, then height. Each number is passed
     * before its key.
     */
    fun toAttributes(): JsonObjectWrapper =
        JsonObjectWrapper().apply {
            putNumber(width, "width")
            putNumber(height, "height")
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Viewport3) return false
        // Number.equals also compares the boxed type, so an Int 100 and a Double 100.0 count as
        // different.
        if (width != other.width) return false
        if (height != other.height) return false
        return true
    }

    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + height.hashCode()
        return result
    }

    override fun toString(): String = "Viewport(width=$width, height=$height)"
}
