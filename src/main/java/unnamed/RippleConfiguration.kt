/*
 * Holds a ripple color that is always Color.Unspecified, so every instance equals every other and
 * all share one hash; toString also prints a rippleAlpha of null that is not a field.
 */
package unnamed

import androidx.compose.ui.graphics.Color

class RippleConfiguration {
    val color: Color = Color.Unspecified

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RippleConfiguration) return false

        if (color != other.color) return false
        return true
    }

    override fun hashCode(): Int {
        return 31 * color.hashCode()
    }

    override fun toString(): String {
        return "RippleConfiguration(color=$color, rippleAlpha=null)"
    }
}
