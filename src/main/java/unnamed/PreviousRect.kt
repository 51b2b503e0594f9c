/*
 * A rectangle's position and size, turned into a JSON object of parameters.
 */
package unnamed

data class PreviousRect(
    val x: Number,
    val y: Number,
    val width: Number,
    val height: Number,
) {
    /**
     * Fills a new JsonObject with one putNumber call per field.
     */
    fun toParameters(): JsonObject = JsonObject().apply {
        putNumber(x, "x")
        putNumber(y, "y")
        putNumber(width, "width")
        putNumber(height, "height")
    }
}
