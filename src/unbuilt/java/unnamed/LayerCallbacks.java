/*
 * Callback contract with a required active flag and optional hooks for attach, detach, bounds
 * changes, state changes and setting a callback, all no-ops by default.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayerCallbacks {
   boolean isActive();
   void setActive(boolean active);

   default void onAttached(Border animation) {
   }

   default void onDetached(Border animation) {
   }

   default void onBoundsChanged(Rect3 rect) {
   }

   default void onStateChanged(FocusBoundsListener state) {
   }

   default void setCallback(Function1 callback) {
   }
}
