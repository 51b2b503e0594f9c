/*
 * Text style with font family, size, color and an optional truncation mode, which toJson writes
 * into a JSON object.
 */
package unnamed

data class TextStyle(
    val family: String,
    val size: Long,
    val color: String,
    val truncationMode: TrimMode? = null,
) {
    /**
     * Takes color first, then size, and fills in the default font family with no truncation mode.
     */
    constructor(
        color: String,
        size: Long,
    ) : this(DEFAULT_FONT_FAMILY, size, color, null)

    companion object {
        private const val DEFAULT_FONT_FAMILY = "Roboto, sans-serif"
    }

    fun toJson() =
        JsonObjectWrapper().apply {
            putString("family", family)
            putNumber(size, "size")
            putString("color", color)
            // The truncationMode key is written only when a mode is set; otherwise the object has
            // three keys.
            truncationMode?.run {
                put("truncationMode", JsonString(label))
            }
        }
}
