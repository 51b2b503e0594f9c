/*
 * Modifier node that supplies semantics by walking its ancestors: applySemantics passes a
 * dispatcher wrapping the value writer, and resetSemantics passes a separate switch function.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class FocusModifierNode extends Modifier.Node implements SemanticsModifier {
   public SwitchFunction3 handler;

   @Override
   public void applySemantics(ValueWriter2 valueWriter) {
      ScreenRouter2.traverseAncestors(this, MultiModeAdapter.modeSeventeen, new DispatchingFunction1(valueWriter, (byte) 3));
      // Throws NullPointerException if handler was never assigned, after the traversal has already
      // run.
      this.handler.getClass();
   }

   @Override
   public void resetSemantics() {
      ScreenRouter2.traverseAncestors(this, MultiModeAdapter.modeSeventeen, new SwitchFunction3((byte) 14));
   }
}
