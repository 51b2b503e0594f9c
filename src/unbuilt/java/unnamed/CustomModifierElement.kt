/*
 * Compose modifier element that creates a CustomModifierNode holding a CustomModifierValue. On
 * recomposition it pushes a changed value into the existing node. Equality by value lets Compose
 * treat an element with the same value as unchanged.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

private class CustomModifierElement(val value: CustomModifierValue) : ModifierNodeElement<CustomModifierNode>() {
   override fun equals(other: Any?): Boolean {
      if (this === other) {
         return true;
      }
      if (other !is CustomModifierElement) {
         return false;
      }
      return other.value == this.value;
   }

   override fun hashCode(): Int {
      return this.value.hashCode();
   }

   override fun create(): CustomModifierNode {
      val node: CustomModifierNode = CustomModifierNode();
      node.value = this.value;
      return node;
   }

   // No inspector properties are reported.
   override fun InspectorInfo.inspectableProperties() {}

   /**
    * Reuses the existing node instead of creating a new one.
    */
   override fun update(node: CustomModifierNode) {
      val current: CustomModifierValue = node.value;
      val value: CustomModifierValue = this.value;
      // Only a changed value triggers a new measure pass; an equal value leaves the node as it is.
      if (!(value == current)) {
         node.value = value;
         node.invalidateMeasurement();
      }
   }
}
