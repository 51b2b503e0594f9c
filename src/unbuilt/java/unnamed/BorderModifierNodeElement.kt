/*
 * Carries a border's width, brush and shape into a BorderNode: i creates a new node from them, and
 * l pushes them onto an existing node, changing only the values that differ. equals and hashCode
 * cover the same three values.
 */
package unnamed

/** A modifier element for the border modifier. */
class BorderModifierNodeElement(
  private val width: m39,
  private val brush: yzs,
  private val shape: wfs
) : oth<BorderNode>() {
  override fun i(): BorderNode = BorderNode(width, brush, shape)

  /**
   * Each changed value invalidates the node's screen state; only a changed shape also calls k3l.N
   * on the node.
   */
  override fun l(node: BorderNode) {
    if (node.scale != width) {
      node.scale = width
      node.screenState.invalidate()
    }
    if (node.style != brush) {
      node.style = brush
      node.screenState.invalidate()
    }
    if (node.frame != shape) {
      node.frame = shape
      node.screenState.invalidate()
      k3l.N(node)
    }
  }

  override fun k(info: f6e) {
    info.c("border")
    info.b().c(width, "width")
    // The color entry is taken from brush.a.
    info.b().c(brush.a, "color")
    info.d(brush.a)
    info.b().c(shape, "shape")
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    val otherModifier = other as? BorderModifierNodeElement ?: return false
    return width == otherModifier.width && brush == otherModifier.brush &&
      shape == otherModifier.shape
  }

  override fun hashCode(): Int {
    var result = width.hashCode()
    result = 31 * result + brush.hashCode()
    result = 31 * result + shape.hashCode()
    return result
  }

  override fun toString(): String = "BorderModifierNodeElement(width=$width, " +
    "brush=$brush, shape=$shape)"
}
