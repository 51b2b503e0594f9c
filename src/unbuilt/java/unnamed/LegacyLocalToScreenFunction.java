/*
 * Function reference that, given a TransformHolder, applies the transform from the node's
 * focus-state LayoutCoordinates to the root onto its matrix. It does this only when those
 * coordinates are present and attached; otherwise the matrix is left as it was, and Unit is
 * returned either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LegacyLocalToScreenFunction extends FunctionReferenceImpl implements Function1 {
   public final TextInputModifierNode node;

   public LegacyLocalToScreenFunction(TextInputModifierNode node) {
      // Arity 1, owner class, name and signature string are reference metadata only; the work
      // happens in invoke.
      super(1, ComposeUiUtils2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
      this.node = node;
   }

   @Override
   public final Object invoke(Object o) {
      float[] matrix = ((TransformHolder)o).matrix;
      LayoutCoordinates coordinates = (LayoutCoordinates)this.node.focusState.getValue();
      if (coordinates != null) {
         LayoutCoordinates attached = coordinates.isAttached() ? coordinates : null;
         if (attached != null) {
            attached.transformToRoot(matrix);
         }
      }

      return Unit.INSTANCE;
   }
}
