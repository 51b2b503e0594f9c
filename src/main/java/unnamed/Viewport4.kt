/*
 * Stores a width and height as any numeric type.
 */
package unnamed

data class Viewport4(
    val width: Number,
    val height: Number,
){
    override fun toString(): String {
        return "Viewport(width=$width, height=$height)"
    }
}
