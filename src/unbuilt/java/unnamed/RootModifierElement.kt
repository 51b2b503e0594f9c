package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.InspectorInfo

/**
 * A Compose modifier element that creates a key-focus node for one view.
 */
internal class RootModifierElement(
  private val view: AndroidComposeView,
) : ModifierNodeElement<KeyFocusModifierNode>() {
  /**
   * Identity equality keeps the hash contract, since equal elements share the view and so the
   * hash.
   */
  override fun equals(other: Any?): Boolean = other === this
  override fun hashCode(): Int = view.hashCode()

  override fun create(): KeyFocusModifierNode {
    return KeyFocusModifierNode(view)
  }

  /**
   * A node keeps the view it was created with.
   */
  override fun update(node: KeyFocusModifierNode) {}

  override fun InspectorInfo.inspectableProperties() {
    name = "rootModifier"
  }
}
