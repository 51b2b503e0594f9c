/*
 * Painter state pairing an optional painter with an image load result.
 */
package unnamed

data class PainterError(
    override val painter: ContentPainter?,
    val result: ImageLoadResult
) : PainterState {

    override fun toString(): String = "Error(painter=$painter, result=$result)"
}
