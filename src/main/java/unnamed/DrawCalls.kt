// Forwards to the DrawScope members whose JVM names carry a '-' for the value classes (toPx-0680j_4, getSize-NH-jbRc,
// drawRoundRect-u-Aw5IA$default ...), which Java cannot name. Java passes a Dp as its float value and an Offset, Size,
// CornerRadius or Color as its packed long; the trailing mask marks the arguments left at their defaults.
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.toComposePathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

object DrawCalls {
    @JvmStatic
    fun toPx(scope: DrawScope, dp: Float): Float = with(scope) { Dp(dp).toPx() }

    @JvmStatic
    fun getSize(scope: DrawScope): Long = scope.size.packedValue

    @JvmStatic
    fun getCenter(scope: DrawScope): Long = scope.center.packedValue

    /** drawRoundRect(color, topLeft, size, cornerRadius, style); mask bit 4 leaves the style at Fill. */
    @JvmStatic
    fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: DrawStyle?, mask: Int) {
        val drawStyle = if (mask and 16 != 0 || style == null) Fill else style
        scope.drawRoundRect(Color(color.toULong()), Offset(topLeft), Size(size), CornerRadius(cornerRadius), style = drawStyle)
    }

    /** drawLine(color, start, end, strokeWidth, pathEffect); mask bit 5 leaves the path effect at none. */
    @JvmStatic
    fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, pathEffect: PathEffect?, mask: Int) {
        // A wrapped platform effect goes in as Compose's own, which the Android canvas unwraps.
        val effect = if (mask and 32 != 0) null else if (pathEffect is DashPathEffectHolder) pathEffect.pathEffect.toComposePathEffect() else pathEffect
        scope.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth, pathEffect = effect)
    }

    /** drawCircle(color, radius, center, style); mask bit 4 leaves the style at Fill. */
    @JvmStatic
    fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: DrawStyle?, mask: Int) {
        val drawStyle = if (mask and 16 != 0 || style == null) Fill else style
        scope.drawCircle(Color(color.toULong()), radius, Offset(center), style = drawStyle)
    }

    /**
     * drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode); mask bits 1..6 leave those arguments at their
     * defaults: topLeft at the origin, size reaching the far corner, alpha 1, Fill, no filter, the default blend mode.
     */
    // BlendMode's constructor is internal; the packed int Java holds is its value.
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic
    fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?,
                 colorFilter: ColorFilter?, blendMode: Int, mask: Int) {
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        val extent = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else Size(size)
        scope.drawRect(
            Color(color.toULong()), origin, extent,
            if (mask and 8 != 0) 1f else alpha,
            if (mask and 16 != 0 || style == null) Fill else style,
            if (mask and 32 != 0) null else colorFilter,
            if (mask and 64 != 0) DrawScope.DefaultBlendMode else BlendMode(blendMode),
        )
    }

    /** Shape.createOutline(size, layoutDirection, density) (createOutline-Pq9zytI), the Size as its packed long. */
    @JvmStatic
    fun createOutline(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(Size(size), layoutDirection, density)

    /** A brush of one solid colour (SolidColor's constructor takes a Color). */
    @JvmStatic
    fun solidColor(color: Long): Brush = SolidColor(Color(color.toULong()))

    /**
     * Stroke(width, miter, cap, join, pathEffect), cap and join as their int values; mask bits 1..4 leave miter, cap,
     * join and the path effect at their defaults.
     */
    @JvmStatic
    fun stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int): Stroke {
        val effect = if (mask and 16 != 0) null else if (pathEffect is DashPathEffectHolder) pathEffect.pathEffect.toComposePathEffect() else pathEffect
        return Stroke(
            width,
            if (mask and 2 != 0) Stroke.DefaultMiter else miter,
            if (mask and 4 != 0) Stroke.DefaultCap else when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
            if (mask and 8 != 0) Stroke.DefaultJoin else when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
            effect,
        )
    }

    /** drawOutline(outline, brush, alpha, style); mask bit 3 leaves alpha at 1 and bit 4 the style at Fill. */
    @JvmStatic
    fun drawOutline(scope: DrawScope, outline: Outline, brush: Brush, alpha: Float, style: DrawStyle?, mask: Int) {
        scope.drawOutline(
            outline,
            brush,
            if (mask and 4 != 0) 1.0f else alpha,
            if (mask and 8 != 0 || style == null) Fill else style,
        )
    }
}
