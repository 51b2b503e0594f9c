/*
 * Width and height pair that can be written to a JsObject and is compared by value.
 */
package unnamed

public class Viewport(
  public val width: Number,
  public val height: Number,
) {
  /**
   * Each put passes the value first and the key second.
   */
  public fun toJson(): JsObject = JsObject().apply {
    put(width, "width")
    put(height, "height")
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Viewport) return false

    // Comparison uses the boxed numbers' equals, so an Int 1 and a Double 1.0 are different.
    if (width != other.width) return false
    if (height != other.height) return false

    return true
  }

  override fun hashCode(): Int {
    var result = width.hashCode()
    result = 31 * result + height.hashCode()
    return result
  }

  override fun toString(): String {
    return "Viewport(width=$width, height=$height)"
  }
}
