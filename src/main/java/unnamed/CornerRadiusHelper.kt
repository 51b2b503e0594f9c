// RoundedCornerShape under the names the compiled-form composables give it. Java cannot call the real
// factories: their Dp parameters mangle the JVM names ('RoundedCornerShape-0680j_4').
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Every one-argument method here has the same body, RoundedCornerShape(size.dp), so rounded(8f),
 * of(8f) and create(8f) all give shapes equal to RoundedCornerShape(8.dp); changing one body would
 * make that name differ from its siblings.
 */
object CornerRadiusHelper {
    /**
     * CircleShape is Compose's RoundedCornerShape of 50 percent, so a square item becomes a circle
     * and a wider one a pill; this field is one shared value, not a new shape per read.
     */
    @JvmField
    val circle: RoundedCornerShape = CircleShape

    /**
     * The Float becomes Dp with no density scaling here; pixels are worked out only when the shape
     * is drawn at a given size and density.
     */
    @JvmStatic
    fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun roundedCorner(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun roundedShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun toShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun cornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun cornerRadius(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun withRadius(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun uniform(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun shapeOf(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun shape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun of(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun fromToken(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun fromRadius(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun create(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun roundedCornerShape(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    @JvmStatic
    fun roundedCorners(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)

    // The four corners with the default mask of the Kotlin call: a set bit leaves that corner at 0.dp.

    @JvmStatic
    fun roundedCorners(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): RoundedCornerShape =
        RoundedCornerShape(
            if (defaults and 1 != 0) 0.dp else topStart.dp,
            if (defaults and 2 != 0) 0.dp else topEnd.dp,
            if (defaults and 4 != 0) 0.dp else bottomEnd.dp,
            if (defaults and 8 != 0) 0.dp else bottomStart.dp,
        )

    /**
     * Same mask rule as roundedCorners: bit 1 is topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart.
     * With defaults = 5 the shape gets 0.dp at topStart and bottomEnd and keeps topEnd and
     * bottomStart from the arguments; with 0 every argument is used.
     */
    @JvmStatic
    fun roundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): RoundedCornerShape =
        RoundedCornerShape(
            if (defaults and 1 != 0) 0.dp else topStart.dp,
            if (defaults and 2 != 0) 0.dp else topEnd.dp,
            if (defaults and 4 != 0) 0.dp else bottomEnd.dp,
            if (defaults and 8 != 0) 0.dp else bottomStart.dp,
        )

    /**
     * Identical to roundedCornerShape, mask included, so a change to the bit order must be made in
     * all four per-corner methods.
     */
    @JvmStatic
    fun perCorner(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): RoundedCornerShape =
        RoundedCornerShape(
            if (defaults and 1 != 0) 0.dp else topStart.dp,
            if (defaults and 2 != 0) 0.dp else topEnd.dp,
            if (defaults and 4 != 0) 0.dp else bottomEnd.dp,
            if (defaults and 8 != 0) 0.dp else bottomStart.dp,
        )

    /**
     * Same body as perCorner; a mask of 15 sets every bit and gives all four corners 0.dp,
     * whatever radii are passed.
     */
    @JvmStatic
    fun fromRadii(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, defaults: Int): RoundedCornerShape =
        RoundedCornerShape(
            if (defaults and 1 != 0) 0.dp else topStart.dp,
            if (defaults and 2 != 0) 0.dp else topEnd.dp,
            if (defaults and 4 != 0) 0.dp else bottomEnd.dp,
            if (defaults and 8 != 0) 0.dp else bottomStart.dp,
        )
}
