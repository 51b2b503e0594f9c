/*
 * Click action whose behavior is picked by a variant byte: most variants invoke a Function0 stored
 * as the action's value, while one sets that value to true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModalAction implements ClickAction {
   public final byte toggleDropdown;
   public final CollectingEnumAdapter action;

   public ModalAction(CollectingEnumAdapter action, byte toggleDropdown) {
      this.toggleDropdown = toggleDropdown;
      this.action = action;
   }

   @Override
   public final void apply(RequestResponsePair2 pair) {
      // Variants 0, 1, 3 and any unlisted value behave the same and only 2 differs; pair is only
      // null-checked, in every branch.
      byte variant = this.toggleDropdown;
      CollectingEnumAdapter state = this.action;
      // Each variant either runs the stored callback or sets the stored flag.
      switch (variant) {
         case 0:
            pair.getClass();
            ((Function0)state.getValue()).invoke();
            return;
         case 1:
            pair.getClass();
            ((Function0)state.getValue()).invoke();
            return;
         case 2:
            pair.getClass();
            // For variant 2 the stored value must accept a boolean rather than hold a callback.
            state.setValue(true);
            return;
         case 3:
            pair.getClass();
            ((Function0)state.getValue()).invoke();
            return;
         default:
            pair.getClass();
            ((Function0)state.getValue()).invoke();
      }
   }
}
