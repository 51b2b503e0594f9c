/*
 * Holds optional shape styling and turns it into a JsonObject that contains only the non-null
 * properties; a style with all three values null yields an empty object.
 */
package unnamed

data class ShapeStyle3(
    val backgroundColor: String? = null,
    val opacity: Number? = null,
    val cornerRadius: Number? = null
) {
    fun toJsonObject(): JsonObject {
        val obj = JsonObject()
        backgroundColor?.let {
            obj.putString("backgroundColor", it)
        }
        opacity?.let {
            obj.putNumber(it,"opacity")
        }
        cornerRadius?.let {
            obj.putNumber(it,"cornerRadius")
        }
        return obj
    }

    override fun toString(): String =
        "ShapeStyle(backgroundColor=$backgroundColor, opacity=$opacity, cornerRadius=$cornerRadius)"
}
