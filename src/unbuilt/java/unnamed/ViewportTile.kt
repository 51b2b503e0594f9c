/*
 * A tile with integer bounds and visibility and base flags.
 */
package unnamed

data class ViewportTile(
    val region: BookingKey,
    val bounds: IntRect,
    val isVisible: Boolean,
    val isBase: Boolean
) {
    constructor(region: BookingKey, rect: Rect3, isVisible: Boolean, isBase: Boolean) : this(
        region = region,
        bounds = IntRect(rect.left.toInt(), rect.top.toInt(), rect.right.toInt(), rect.bottom.toInt()),
        isVisible = isVisible,
        isBase = isBase
    )
}
