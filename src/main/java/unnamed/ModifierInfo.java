/*
 * Immutable record of a modifier, the layout coordinates it came from, and an extra data object.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class ModifierInfo {
   public final Modifier modifier;
   public final LayoutCoordinates source;
   public final Object data;

   public ModifierInfo(Modifier modifier, LayoutCoordinates source, Object data) {
      this.modifier = modifier;
      this.source = source;
      this.data = data;
   }

   public final Modifier getModifier() {
      return this.modifier;
   }

   @Override
   public final String toString() {
      // Prints all three parts in order, so a null part shows as "null".
      return "ModifierInfo(" + this.modifier + ", " + this.source + ", " + this.data + ")";
   }
}
