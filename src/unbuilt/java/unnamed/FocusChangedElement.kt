/*
 * Supplies a Compose modifier element whose node holds the focus callback. create sets the
 * callback on a new ChangeTrackingNode, and update replaces it on the existing node.
 */
package unnamed
import androidx.compose.ui.Modifier

private class FocusChangedElement(
    val onFocusChanged: (FocusState) -> Unit
) : ModifierNodeElement<ChangeTrackingNode>() {
    override fun create() = ChangeTrackingNode().also { it.onChange = onFocusChanged }

    override fun update(node: ChangeTrackingNode) {
        node.onChange = onFocusChanged
    }

    override fun equals(other: Any?): Boolean {
       if (this === other) {
          return true
       } else {
          if (other is FocusChangedElement) {
             // Compares callbacks by reference, so a new lambda instance counts as a change and
             // leads to update.
             if (this.onFocusChanged === other.onFocusChanged) {
                return true
             }
          }

          return false
       }
    }

    override fun hashCode(): Int {
       return this.onFocusChanged.hashCode()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "onFocusChanged"
        properties["onFocusChanged"] = onFocusChanged
    }
}
