/*
 * Pairs a top-left and bottom-right point into one bounds value.
 */
package unnamed

data class Bounds3(
  val topLeft: TopLeft,
  val bottomRight: BottomRightPoint,
) {
  override fun toString(): String = "Bounds(topLeft=$topLeft, bottomRight=$bottomRight)"
}
