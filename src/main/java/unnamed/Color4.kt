package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

/**
 * A cubic Bézier easing curve through (0,0), ([a], [b]), ([c], [d]) and (1,1): the compiled code builds
 * its easing constants (ease in, ease out...) under this name. It answers as Compose's
 * [CubicBezierEasing] with the same control points (that class is final, so this one wraps it).
 */
class Color4(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private val curve = CubicBezierEasing(a, b, c, d)

    override fun transform(fraction: Float): Float = curve.transform(fraction)

    override fun equals(other: Any?): Boolean =
        other is Color4 && a == other.a && b == other.b && c == other.c && d == other.d

    override fun hashCode(): Int = curve.hashCode()

    override fun toString(): String = "CubicBezierEasing(a=$a, b=$b, c=$c, d=$d)"
}
