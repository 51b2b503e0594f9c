// Forwards to the size modifiers of androidx.compose.foundation.layout (SizeKt), which Java cannot name:
// their JVM names carry a '-' for the Dp parameters (size-3ABfNKs ...). Java passes a Dp as its float value.
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object SizeModifiers {
    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))

    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))

    fun size(modifier: Modifier, size: Dp): Modifier = modifier.size(size)

    fun size(modifier: Modifier, width: Dp, height: Dp): Modifier = modifier.size(width, height)

    fun height(modifier: Modifier, height: Dp): Modifier = modifier.height(height)

    fun width(modifier: Modifier, width: Dp): Modifier = modifier.width(width)

    /** Modifier.fillMaxSize() on the empty Modifier, the constant the compiled code reads. */
    @JvmField
    val FillMaxSize: Modifier = Modifier.fillMaxSize()
    val fillMaxSize: Modifier = FillMaxSize

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

    @JvmStatic
    fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxSize(fraction)
}
