/*
 * Holds mutable drawing inputs: density, layout direction, a canvas painter and a size, all four
 * of which are compared and hashed.
 */
package unnamed

class DrawParams {
  /**
   * density, layoutDirection and canvas must be assigned before equals, hashCode or toString runs,
   * otherwise reading them throws UninitializedPropertyAccessException.
   */
  lateinit var density: Density2
  lateinit var layoutDirection: LayoutDirection
  lateinit var canvas: Painter2
  /**
   * Starts as Size4(0L), so unlike the other three it can be read right after construction.
   */
  var size: Size4 = Size4(0L)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DrawParams) return false

    if (density != other.density) return false
    if (layoutDirection != other.layoutDirection) return false
    if (canvas != other.canvas) return false
    if (size != other.size) return false

    return true
  }

  override fun hashCode(): Int {
    var result = density.hashCode()
    result = 31 * result + layoutDirection.hashCode()
    result = 31 * result + canvas.hashCode()
    result = 31 * result + size.hashCode()
    return result
  }

  override fun toString(): String =
    "DrawParams(density=$density, layoutDirection=$layoutDirection, canvas=$canvas, size=$size)"
}
