/*
 * Placement callback that places every non-null measured child at an aligned offset inside the
 * owner's bounds, always as left to right. Mode 0 uses the last placeables with the current width
 * and height. Any other mode uses placeables with the lookahead width and height, and otherwise
 * places children the same way.
 */
package unnamed
import androidx.compose.ui.layout.Placeable

private class GridResolveLambda(
    private val owner: LayoutMeasurePolicy2,
    private val mode: Byte,
) : (Placeable) -> Unit {
    override fun invoke(scope: Placeable) {
        val state = owner
        // Sizes are packed as (width shl 32) or height before being aligned.
        when (mode.toInt()) {
            0 -> {
                val slots = state.lastPlaceables
                val outerWidth = state.width
                val outerHeight = state.height
                for (index in 0 until slots.size) {
                    val slot = slots[index]
                    if (slot != null) {
                        // The 0xFFFFFFFF mask keeps a negative height from sign-extending into the
                        // width half. Example: a 40x20 slot packs as 40 in the high half and 20 in
                        // the low half, and a 100x50 box packs the same way.
                        val packed = state.state.alignment.align((slot.width.toLong() shl 32) or (slot.height.toLong() and 0xFFFFFFFFL), (outerWidth.toLong() shl 32) or (outerHeight.toLong() and 0xFFFFFFFFL), LayoutDirection.Ltr)
                        // The high 32 bits of the aligned result give the x offset, and the low 32
                        // bits give the y offset.
                        Placeable.placeAt(scope, slot, (packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())
                    }
                }
            }
            else -> {
                val slots = state.placeables
                val outerWidth = state.widthLookahead
                val outerHeight = state.heightLookahead
                for (index in 0 until slots.size) {
                    val slot = slots[index]
                    if (slot != null) {
                        val packed = state.state.alignment.align((slot.width.toLong() shl 32) or (slot.height.toLong() and 0xFFFFFFFFL), (outerWidth.toLong() shl 32) or (outerHeight.toLong() and 0xFFFFFFFFL), LayoutDirection.Ltr)
                        Placeable.placeAt(scope, slot, (packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())
                    }
                }
            }
        }
    }
}
