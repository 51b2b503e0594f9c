package unnamed

import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

/**
 * Colour helpers the compiled code calls under this name, in the forms Java can reach: colours from
 * ARGB literals and back, a border of a given width (dp), colour and shape, and the animation vector
 * converters of the basic types. Open: some classes extend it (an empty base for them).
 */
open class ColorConverter {
    companion object {
        /** The packed Compose colour of an ARGB literal. */
        @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
        @JvmStatic fun fromLong(argb: Long): Long = d(argb)
        @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()
        @JvmStatic fun rgb(red: Int, green: Int, blue: Int): Long = Color(red, green, blue).value.toLong()

        /** The ARGB int of a packed Compose colour (for Android views and paints). */
        @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

        /** [modifier] with a border of [width] dp in [color], following [shape]. */
        @JvmStatic fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
            modifier.border(width.dp, Color(color.toULong()), shape)
        @JvmStatic fun withBorder(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = border(modifier, width, color, shape)
        @JvmStatic fun solidBorder(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = border(modifier, width, color, shape)
        @JvmStatic fun withColor(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = border(modifier, width, color, shape)
        @JvmStatic fun surface(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = border(modifier, width, color, shape)

        @JvmField val floatConverter: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
        @JvmField val intConverter: TwoWayConverter<Int, AnimationVector1D> = Int.VectorConverter
        @JvmField val dpConverter: TwoWayConverter<Dp, AnimationVector1D> = Dp.VectorConverter
        @JvmField val dpOffsetConverter: TwoWayConverter<DpOffset, AnimationVector2D> = DpOffset.VectorConverter
        @JvmField val offsetConverter: TwoWayConverter<Offset, AnimationVector2D> = Offset.VectorConverter
        @JvmField val sizeConverter: TwoWayConverter<Size, AnimationVector2D> = Size.VectorConverter
        @JvmField val intOffsetConverter: TwoWayConverter<IntOffset, AnimationVector2D> = IntOffset.VectorConverter
        @JvmField val intSizeConverter: TwoWayConverter<IntSize, AnimationVector2D> = IntSize.VectorConverter
        @JvmField val rectConverter: TwoWayConverter<Rect, AnimationVector4D> = Rect.VectorConverter
    }
}
