/*
 * Wraps an Android Bitmap as an Image. Width, height and drawing all pass straight through to the
 * bitmap. The size getter reports its memory use in bytes. Equality and hashing follow the wrapped
 * bitmap.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas

class BitmapImage(val bitmap: Bitmap) : Image {

    override val height get() = bitmap.height
    override val width get() = bitmap.width

    override fun draw(canvas: Canvas) {
        // Draws at the canvas origin without a Paint, so no scaling or filtering is applied.
        canvas.drawBitmap(bitmap, 0f, 0f, null)
    }

    override val isShareable: Boolean get() = true

    /**
     * Asking for the size of a recycled bitmap throws. Otherwise allocationByteCount is used, and
     * if that throws, the size is estimated as width × height × bytes per pixel. For example,
     * 100×50 in RGB_565 gives 100·50·2 = 10000 bytes, and configs not listed count 4 bytes per
     * pixel.
     */
    override val size: Long
        get() = if (bitmap.isRecycled) {
            throw IllegalStateException("Cannot obtain size for recycled bitmap: $bitmap [${bitmap.width} x ${bitmap.height}] + ${bitmap.config}")
        } else {
            try {
                bitmap.allocationByteCount
            } catch (_: Exception) {
                bitmap.width * bitmap.height * when (bitmap.config) {
                    Bitmap.Config.ALPHA_8 -> 1
                    Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> 2
                    Bitmap.Config.RGBA_F16 -> 8
                    else -> 4
                }
            }
        }.toLong()

    override fun equals(other: Any?) = this === other || other is BitmapImage && bitmap == other.bitmap
    /**
     * The constant true.hashCode() is added after multiplying by 31. The result therefore depends
     * only on the bitmap, which matches equals.
     */
    override fun hashCode() = bitmap.hashCode() * 31 + true.hashCode()
    override fun toString() = "BitmapImage(bitmap=$bitmap, shareable=true)"
}
