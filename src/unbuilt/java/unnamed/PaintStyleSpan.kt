/*
 * Applies a DrawStyle to text paint as a span. The default style fills the glyphs, while a stroke
 * style switches to outlines and copies width, miter, join, cap and path effect onto the paint.
 * Being an UpdateAppearance character style, it has updateDrawState called whenever the text is
 * drawn.
 */
package unnamed

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance

/**
 * A Span class that allow to modify as TextPaint in particular to draw stroke text
 */
class PaintStyleSpan(private val style: DrawStyle) : CharacterStyle(), UpdateAppearance {
    /**
     * A null paint is ignored; both branches yield Unit, so the expression body matches the void
     * override.
     */
    override fun updateDrawState(paint: TextPaint?) = if (paint != null) {
        when (style) {
            DefaultInstance -> paint.style = Paint.Style.FILL
            is StrokeStyle -> {
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = style.strokeWidth
                paint.strokeMiter = style.strokeMiter
                // Any join outside the three listed falls back to MITER, and any unlisted cap
                // falls back to BUTT.
                paint.strokeJoin = when (style.join) {
                    StrokeJoin.Round -> Paint.Join.ROUND
                    StrokeJoin.Bevel -> Paint.Join.BEVEL
                    StrokeJoin.Miter -> Paint.Join.MITER
                    else -> Paint.Join.MITER
                }
                paint.strokeCap = when (style.cap) {
                    StrokeCap.Square -> Paint.Cap.SQUARE
                    StrokeCap.Round -> Paint.Cap.ROUND
                    StrokeCap.Butt -> Paint.Cap.BUTT
                    else -> Paint.Cap.BUTT
                }
                // A null effect clears any earlier path effect on the paint; a non-null one must
                // be a DashPathEffectHolder or the cast throws.
                paint.pathEffect = (style.pathEffect as DashPathEffectHolder?)?.pathEffect
            }
        }
        Unit
    } else Unit
}
