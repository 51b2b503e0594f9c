/*
 * A Function1 whose behaviour depends on a byte fixed at construction. Kind 2 reads the value
 * field of a ToggleResponse argument. Every other kind, including bytes outside 0–28 through the
 * default branch, ignores its argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitFunctionDispatch implements Function1 {
   /**
    * Selects the branch taken in invoke; it is set once by the constructor and never changed.
    */
   public final byte kind;

   public UnitFunctionDispatch(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p) {
      Object result;
      // Each listed case other than 2 behaves like the default, so giving a kind real behaviour
      // means changing its own case here.
      switch (this.kind) {
         case 0:
            result = Unit.INSTANCE;
            break;
         case 1:
            result = Unit.INSTANCE;
            break;
         case 2:
            // For kind 2 the argument must be a ToggleResponse, or the cast throws
            // ClassCastException; a null argument makes the field read throw NullPointerException.
            result = ((ToggleResponse)p).value;
            break;
         case 3:
            result = Unit.INSTANCE;
            break;
         case 4:
            result = Unit.INSTANCE;
            break;
         case 5:
            result = Unit.INSTANCE;
            break;
         case 6:
            result = Unit.INSTANCE;
            break;
         case 7:
            result = Unit.INSTANCE;
            break;
         case 8:
            result = Unit.INSTANCE;
            break;
         case 9:
            result = Unit.INSTANCE;
            break;
         case 10:
            result = Unit.INSTANCE;
            break;
         case 11:
            result = Unit.INSTANCE;
            break;
         case 12:
            result = Unit.INSTANCE;
            break;
         case 13:
            result = Unit.INSTANCE;
            break;
         case 14:
            result = Unit.INSTANCE;
            break;
         case 15:
            result = Unit.INSTANCE;
            break;
         case 16:
            result = Unit.INSTANCE;
            break;
         case 17:
            result = Unit.INSTANCE;
            break;
         case 18:
            result = Unit.INSTANCE;
            break;
         case 19:
            result = Unit.INSTANCE;
            break;
         case 20:
            result = Unit.INSTANCE;
            break;
         case 21:
            result = Unit.INSTANCE;
            break;
         case 22:
            result = Unit.INSTANCE;
            break;
         case 23:
            result = Unit.INSTANCE;
            break;
         case 24:
            result = Unit.INSTANCE;
            break;
         case 25:
            result = Unit.INSTANCE;
            break;
         case 26:
            result = Unit.INSTANCE;
            break;
         case 27:
            result = Unit.INSTANCE;
            break;
         case 28:
            result = Unit.INSTANCE;
            break;
         default:
            result = Unit.INSTANCE;
      }

      return result;
   }
}
