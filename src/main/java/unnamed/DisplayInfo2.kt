/*
 * Converts optional viewport dimensions into a JSON object, so a missing viewport yields an empty
 * object.
 */
package unnamed

data class DisplayInfo2(
    val viewport: Viewport?,
) {
    fun toMap(): JsonObject {
        val env = JsonObject()

        // When viewport is null the key is left out rather than written as null.
        if (viewport != null) {
            env.put("viewport", JsonObject().apply {
                putNumber(viewport.width, "width")
                putNumber(viewport.height, "height")
            })
        }

        return env
    }

    override fun toString(): String = "Display(viewport=$viewport)"
}
