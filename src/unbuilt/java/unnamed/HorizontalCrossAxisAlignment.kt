/*
 * A cross-axis alignment that places each item by a HorizontalBias; equality and hashing depend
 * only on that bias.
 */
package unnamed

import androidx.compose.ui.layout.Placeable as Placeable2
class HorizontalCrossAxisAlignment(val horizontal: HorizontalBias) : FlowFactory() {
  /**
   * Ignores placeable and index and returns horizontal.combine with space passed before size, so
   * every item in the line gets the same offset.
   */
  override fun align(size: Int, space: Int, layoutDirection: LayoutDirection, placeable: Placeable2, index: Int): Int = horizontal.combine(space, size, layoutDirection)

  override fun equals(other: Any?): Boolean {
    if(this === other) return true
    if(other !is HorizontalCrossAxisAlignment) return false
    if(horizontal != other.horizontal) return false
    return true
  }

  override fun hashCode(): Int = horizontal.hashCode()

  override fun toString(): String = "HorizontalCrossAxisAlignment(horizontal=$horizontal)"
}
