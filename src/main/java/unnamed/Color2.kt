package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * A Compose [Color] as the compiled code handles it: boxed (`new Color2(value)`, for nullable colour
 * parameters and colour arrays; [value] is the packed colour) and, on the class, the colour helpers and
 * constants the callers read under this name (a colour with another alpha, its channels, its text
 * form). Java cannot name the real ones (mangled `copy-wmQWz5c`, `box-impl`...).
 */
class Color2(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is Color2 && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = format(value)

    companion object {
        private fun packed(color: Color): Long = color.value.toLong()

        @JvmField val UNSPECIFIED: Long = packed(Color.Unspecified)
        @JvmField val Unspecified: Long = UNSPECIFIED
        @JvmField val unspecified: Long = UNSPECIFIED
        @JvmField val unspecifiedColor: Long = UNSPECIFIED
        @JvmField val defaultColor: Long = UNSPECIFIED
        @JvmField val defaultValue: Long = UNSPECIFIED
        @JvmField val DEFAULT_VALUE: Long = UNSPECIFIED
        @JvmField val TRANSPARENT: Long = packed(Color.Transparent)
        @JvmField val Transparent: Long = TRANSPARENT
        @JvmField val transparent: Long = TRANSPARENT
        @JvmField val BLACK: Long = packed(Color.Black)
        @JvmField val black: Long = BLACK
        @JvmField val b: Long = BLACK
        @JvmField val DEFAULT: Long = BLACK
        @JvmField val DEFAULT_COLOR: Long = BLACK
        @JvmField val WHITE: Long = packed(Color.White)
        @JvmField val h: Long = WHITE
        @JvmField val BACKGROUND: Long = WHITE
        @JvmField val background: Long = WHITE
        @JvmField val defaultBackground: Long = WHITE
        @JvmField val DEFAULT_BACKGROUND: Long = WHITE
        @JvmField val ICON_FILL: Long = packed(Color(0xFF131313))
        @JvmField val DEFAULT_TEXT: Long = ICON_FILL
        @JvmField val BASE_COLOR: Long = packed(Color(0xFF6950F3))
        @JvmField val FILL_COLOR: Long = BASE_COLOR
        @JvmField val MARKER: Long = BASE_COLOR
        @JvmField val STROKE_COLOR: Long = BASE_COLOR
        @JvmField val boundsColor: Long = packed(Color(0xFFD92D20))

        /** Stability and class-initialisation markers the compiled code reads; nothing in them. */
        @JvmField val stability: Int = 0
        @JvmField val STABILITY: Int = 0
        @JvmField val index: Int = 0
        @JvmField val colorSpace: Int = 0
        @JvmField val colorFlags: Int = 0
        @JvmField val j: Int = 0

        /** [color] with its alpha set to [alpha]. */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = packed(Color(color.toULong()).copy(alpha = alpha))
        @JvmStatic fun b(alpha: Float, color: Long): Long = withAlpha(alpha, color)
        @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)
        @JvmStatic fun applyAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)
        @JvmStatic fun toArgb(alpha: Float, color: Long): Long = withAlpha(alpha, color)
        @JvmStatic fun lerp(alpha: Float, color: Long): Long = withAlpha(alpha, color)

        @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha
        @JvmStatic fun alphaOf(color: Long): Float = alpha(color)
        @JvmStatic fun getAlpha(color: Long): Float = alpha(color)
        @JvmStatic fun red(color: Long): Float = Color(color.toULong()).red
        @JvmStatic fun green(color: Long): Float = Color(color.toULong()).green
        @JvmStatic fun blue(color: Long): Float = Color(color.toULong()).blue

        /** The packed colour of an ARGB literal. */
        @JvmStatic fun fromArgb(argb: Long): Long = packed(Color(argb))
        @JvmStatic fun argb(color: Long): Int = Color(color.toULong()).toArgb()

        @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b

        @JvmStatic fun format(color: Long): String = Color(color.toULong()).toString()
        @JvmStatic fun describe(color: Long): String = format(color)
        @JvmStatic fun toDisplayString(color: Long): String = format(color)
    }
}
