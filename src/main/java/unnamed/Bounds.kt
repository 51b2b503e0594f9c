package unnamed

/**
 * The two corners, top-left and bottom-right, together span a rectangular area.
 */
data class Bounds(
  val topLeft: BottomRightCoordinate,
  val bottomRight: BottomRightCoordinate,
)
