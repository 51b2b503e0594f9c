package unnamed

import androidx.compose.ui.unit.Dp

/**
 * Dp helpers compiled to calls on a bare float (Dp is a value class): each one is the Dp member of
 * the same meaning.
 */
object DpValues {
    @JvmStatic
    fun areEqual(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    @JvmStatic
    fun asString(value: Float): String = Dp(value).toString()
}
