/*
 * Holds two Compose boolean states: one starts at the given value and the other at false. resolve
 * returns the holder itself.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class MutableBoolStates implements Resolvable {
   public final MutableState value;
   public final MutableState defaultValue;

   public MutableBoolStates(boolean initialValue) {
      this.value = StateFactory3.createState(initialValue);
      this.defaultValue = StateFactory3.createState(Boolean.FALSE);
   }

   @Override
   public final Object resolve() {
      return this;
   }
}
