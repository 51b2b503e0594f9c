/*
 * A Compose painter that draws a bitmap stretched to fill its draw area, after rotating it by its
 * orientation and optionally mirroring it. Its intrinsic size gives the upright dimensions. onDraw
 * builds one matrix and passes it, with the paint holder that carries alpha and the color filter,
 * to the native canvas.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.Painter

internal class ExifAwareBitmapPainter(
    private val bitmap: Bitmap,
    private val exif: ImageOrientation,
) : Painter() {
    private val paintHolder = createPaintHolder()

    /**
     * A 400x300 bitmap with ROTATE_90 reports a size of 300x400.
     */
    override val intrinsicSize: Size
        get() = if (exif.orientation == Orientation.ROTATE_90 || exif.orientation == Orientation.ROTATE_270) {
            Size(
                width = bitmap.height.toFloat(),
                height = bitmap.width.toFloat(),
            )
        } else {
            Size(
                width = bitmap.width.toFloat(),
                height = bitmap.height.toFloat(),
            )
        }

    override fun applyAlpha(alpha: Float): Boolean {
        paintHolder.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        paintHolder.colorFilter = colorFilter
        return true
    }

    /**
     * Only the bitmap and the orientation decide equality, so the alpha and color filter are
     * ignored.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ExifAwareBitmapPainter) return false

        if (bitmap != other.bitmap) return false
        if (exif != other.exif) return false
        return true
    }

    override fun hashCode(): Int {
        var result = bitmap.hashCode()
        result = 31 * result + exif.hashCode()
        return result
    }

    public override fun DrawScope.onDraw() {
        var width = bitmap.width.toFloat()
        var height = bitmap.height.toFloat()

        // The matrix is shared, so it is reset before each draw to drop earlier transforms.
        sharedMatrix.reset()
        val rotation = when (exif.orientation) {
            Orientation.NORMAL -> 0f
            Orientation.ROTATE_90 -> 90f
            Orientation.ROTATE_180 -> 180f
            Orientation.ROTATE_270 -> 270f
        }
        // Centring on the origin makes the mirror and rotation pivot on the middle, and mirroring
        // before rotating acts along the bitmap's own width.
        sharedMatrix.postTranslate(-width / 2f, -height / 2f)
        if (exif.flipped) {
            sharedMatrix.postScale(-1f, 1f)
        }
        sharedMatrix.postRotate(rotation)
        if (rotation % 180 != 0f) {
            val temp = width
            width = height
            height = temp
        }
        // The rotated size is stretched to fill the area. For example, 400x300 at 90 degrees
        // becomes 300x400, and drawing it into 600x800 scales it by 2 on both axes.
        sharedMatrix.postScale(size.width / width, size.height / height)
        // Moves the centre back to the middle of the draw area.
        sharedMatrix.postTranslate(
            (size.width + 0f) / 2f,
            (size.height + 0f) / 2f,
        )
        drawContext.canvas.nativeCanvas.drawBitmap(bitmap, sharedMatrix, paintHolder.paint)
    }

    override fun toString() = "ExifAwareBitmapPainter(image=$bitmap, exif=$exif)"
}
