/*
 * Extends TextPaint with cached copies of the last applied shadow, decoration, draw style, colour
 * and brush, so each setter returns early on a repeated value and only touches the paint on a
 * change. Settings go through a PaintHolder that wraps this paint and is created lazily on first
 * use. Colour and shader brush exclude each other: applyColor drops all shader state, and a shader
 * brush clears color.
 */
package unnamed

import android.graphics.Paint
import android.graphics.Shader
import android.text.TextPaint

class FormattedTextPaint : TextPaint {

    @JvmField var wrapper: PaintHolder? = null

    @JvmField var lastValue: Int = 0
    @JvmField var shadow: Shadow2? = null
    @JvmField var textDecoration: TextAlignHolder? = null
    @JvmField var drawStyle: DrawStyle? = null
    @JvmField var color: Color2? = null
    @JvmField var brush: AnimationFrameCallback? = null
    @JvmField var shaderValue: LazyValue? = null
    @JvmField var shaderSize: Size2? = null

    constructor(flags: Int) : super(flags)

    /**
     * Creates the PaintHolder once and reuses it; callers cast the result back to PaintHolder.
     */
    fun getWrapper(): PaintTarget = wrapper ?: PaintHolder(this).also {
        wrapper = it
    }

    fun setLastValue(value: Int) {
        // Skips setMode when the value repeats, so the wrapper only sees changes.
        if (value == lastValue) return

        (getWrapper() as PaintHolder).setMode(value)
        lastValue = value
    }

    fun setBrush(brush: AnimationFrameCallback?, size: Long, alpha: Float) {
        if (brush == null) {
            this.shaderValue = null
            this.brush = null
            this.shaderSize = null
            setShader(null)
            return
        }

        // Brush types other than these two leave the paint unchanged.
        when (brush) {
            is SolidColorBrush -> applyColor(ButtonContent.i(alpha, (brush as SolidColorBrush).value))
            is ShaderBrushPainter -> {
                // A new shader is built only when the brush or size changed and the size is
                // specified; otherwise the previous shaderValue is reused.
                val alreadySet = this.brush == brush &&
                    shaderSize?.let { Size2.areEqual(it.packedValue, size) } == true

                // 9205357640488583168L is the packed "unspecified" size
                if (!alreadySet && size != 9205357640488583168L) {
                    this.brush = brush
                    this.shaderSize = Size2(size)
                    this.shaderValue = StateFactory.b(ThunkTask(brush, size))
                }

                (getWrapper() as PaintHolder).setShaderValue(shaderValue?.getValue() as Shader?)
                color = null

                AppHelpers2.setClampedAlpha(this, alpha)
            }
        }
    }

    fun applyColor(color: Long) {
        if (this.color?.let { UnsignedLong.areEqual(it.value, color) } == true) return
        // 16L is the packed "unspecified" color
        if (color == 16L) return

        this.color = Color2(color)

        setColor(ColorConverter.toColorInt(color))

        // Any new colour also discards the brush, size and shader, so a later shader brush is
        // rebuilt.
        shaderValue = null

        brush = null
        shaderSize = null
        setShader(null)
    }

    fun setDrawStyle(drawStyle: DrawStyle?) {
        // A null style is ignored rather than resetting the paint to fill.
        if (drawStyle == null || this.drawStyle == drawStyle) return

        this.drawStyle = drawStyle
        when (drawStyle) {
            DefaultInstance -> {
                setStyle(Paint.Style.FILL)
            }

            is StrokeStyle -> {
                (getWrapper() as PaintHolder).setStyleId(1)
                (getWrapper() as PaintHolder).setStrokeWidth(drawStyle.width)
                (getWrapper() as PaintHolder).paint.strokeMiter = drawStyle.miter
                (getWrapper() as PaintHolder).setStrokeCap(drawStyle.cap)
                (getWrapper() as PaintHolder).setStrokeJoin(drawStyle.join)
                (getWrapper() as PaintHolder).setPathEffect(drawStyle.pathEffect)
            }
        }
    }

    fun setShadow(shadow: Shadow2?) {
        if (shadow == null || this.shadow == shadow) return

        this.shadow = shadow
        if (shadow == Shadow2.None) {
            clearShadowLayer()
        } else {
            // A zero blur becomes Float.MIN_VALUE because Android removes the shadow layer at
            // radius 0; the upper half of the packed offset is dx and the lower half is dy.
            setShadowLayer(
                shadow.blurRadius.takeIf { it != 0f } ?: Float.MIN_VALUE,
                Float.fromBits((shadow.offset shr 32).toInt()),
                Float.fromBits((shadow.offset and 0xffffffffL).toInt()),
                ColorConverter.toColorInt(shadow.color)
            )
        }
    }

    fun setTextDecoration(textDecoration: TextAlignHolder?) {
        if (textDecoration == null || this.textDecoration == textDecoration) return

        this.textDecoration = textDecoration
        // These are bit tests: value 3 sets both flags, 2 sets only strike-through, and 0 clears
        // both.
        isUnderlineText = textDecoration.value or 1 == textDecoration.value
        isStrikeThruText = textDecoration.value or 2 == textDecoration.value
    }

}
