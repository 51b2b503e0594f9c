/*
 * A rectangle given by two corners, both typed BottomRightCoordinate.
 */
package unnamed

data class Bounds(
  @JvmField
  val topLeft: BottomRightCoordinate,
  @JvmField
  val bottomRight: BottomRightCoordinate,
)
