/*
 * Compose modifier element that creates an OnGloballyPositionedNode holding the callback. When the
 * element changes, it writes the new callback into the existing node rather than building a new
 * one. Equality uses the callback's identity, so a fresh lambda instance counts as a changed
 * element and triggers update.
 */
package unnamed
import androidx.compose.ui.Modifier

/**
 * Modifier element that installs an [OnGloballyPositionedNode] carrying [callback].
 */
private class OnGloballyPositionedModifier(private val callback: (m: LayoutCoordinates) -> Unit) :
  ModifierNodeElement<OnGloballyPositionedNode>() {
  override fun create() = OnGloballyPositionedNode(callback)

  override fun update(node: OnGloballyPositionedNode) {
    node.callback = callback
  }

  override fun InspectorInfo.inspectableProperties() {
    name = "onGloballyPositioned"
    properties["onGloballyPositioned"] = callback
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is OnGloballyPositionedModifier) return false
    return callback === other.callback
  }

  override fun hashCode(): Int = callback.hashCode()
}
