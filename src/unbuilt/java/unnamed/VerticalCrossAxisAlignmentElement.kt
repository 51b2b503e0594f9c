/*
 * Cross-axis alignment that positions a child by delegating to a VerticalBias; equality is decided
 * by that alignment alone.
 */
package unnamed

import androidx.compose.ui.layout.Placeable as Placeable2
class VerticalCrossAxisAlignmentElement(
    val alignment: VerticalBias,
) : StateFlowFactory() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VerticalCrossAxisAlignmentElement) return false

        if (this.alignment != other.alignment) return false

        return true
    }

    /**
     * Hashes only alignment.bias.
     */
    override fun hashCode(): Int = this.alignment.bias.hashCode()

    override fun alignPosition(
        space: Int,
        size: Int,
        layoutDirection: TextDirection,
        placeable: Placeable2,
        placeableIndex: Int,
    ): Int {
        // Layout direction, placeable and index are ignored; align takes size first, then space.
        return this.alignment.align(size, space)
    }

    override fun toString(): String = "VerticalCrossAxisAlignment(vertical=$alignment)"
}
