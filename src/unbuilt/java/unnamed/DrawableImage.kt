/*
 * Wraps a Drawable as an ImageSource that is never shareable and takes its width, height and
 * drawing from the drawable. Equality and hash depend only on the drawable.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.drawable.Drawable

data class DrawableImage(
    val drawable: Drawable,
) : ImageSource {
    override val shareable: Boolean get() = false

    /**
     * Example: 100 × 50 gives 20,000. A negative product, such as width -1 and height 10 giving
     * -40, is clamped to 0.
     */
    override val size: Long
        get() = (drawable.height * 4L * drawable.width).coerceAtLeast(0)

    override val width: Int
        get() = drawable.width

    override val height: Int
        get() = drawable.height

    override fun draw(canvas: Canvas) = drawable.draw(canvas)

    override fun hashCode(): Int = drawable.hashCode() * 31 + false.hashCode()

    override fun toString(): String = "DrawableImage(drawable=$drawable, shareable=false)"
}
