package unnamed

/**
 * Represents the position configuration for text content.
 *
 * @property padding Optional padding values for the text.
 * @property alignment Optional alignment configuration for the text.
 */
data class TextPosition(
    val padding: Padding?,
    val alignment: Alignment3?
) {
    /**
     * Builds a position with alignment only and no padding.
     */
    constructor(alignment: Alignment3?) : this(null, alignment)

    // Convert the TextPosition to a JSON object
    fun toJsonObject(): JsonTree = JsonTree().apply {

        // Add padding values if available
        padding?.let { textPadding ->
            add("padding", JsonTree().apply {
                // Each side is written only when set, so unset sides are absent rather than null
                // in the JSON.
                textPadding.top?.putField(this, "top")
                textPadding.bottom?.putField(this, "bottom")
                textPadding.left?.putField(this, "left")
                textPadding.right?.putField(this, "right")
            })
        }

        // Add alignment values if available
        alignment?.let { textAlignment ->
            add("alignment", JsonTree().apply {
                // Horizontal is serialized from its label and vertical from its value; the two use
                // different fields.
                textAlignment.horizontal?.let {
                    add(
                        "horizontal", JsonScalar(it.label)
                    )
                }
                textAlignment.vertical?.let {
                    add(
                        "vertical", JsonScalar(it.value)
                    )
                }
            })
        }
    }
}
