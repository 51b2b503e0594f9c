/*
 * Zero-argument action on one MutableValueState, with its behaviour picked by kind. Most kinds
 * write a constant: TRUE, FALSE or null. Kinds 2 to 7 take the stored PendingValue and clear it,
 * kinds 10 and 24 only read, and the default toggles a Boolean.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
   /**
    * Kinds without a case, including negative bytes and 29 upward, fall through to the toggle.
    */
   public final byte kind;
   public final MutableValueState state;

   public StateAction(MutableValueState state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      MutableValueState state = this.state;
      switch (this.kind) {
         case 0:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 1:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 2: {
            // Read-then-clear hands the pending value out once, so a second call before anything
            // new is stored returns null. The cast throws ClassCastException if the state holds
            // another type.
            PendingValue value = (PendingValue)state.getValue();
            state.setValue(null);
            return value;
         }
         case 3: {
            PendingValue value = (PendingValue)state.getValue();
            state.setValue(null);
            return value;
         }
         case 4: {
            PendingValue value = (PendingValue)state.getValue();
            state.setValue(null);
            return value;
         }
         case 5: {
            PendingValue value = (PendingValue)state.getValue();
            state.setValue(null);
            return value;
         }
         case 6: {
            PendingValue value = (PendingValue)state.getValue();
            state.setValue(null);
            return value;
         }
         case 7: {
            PendingValue value = (PendingValue)state.getValue();
            state.setValue(null);
            return value;
         }
         case 8:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 9:
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 10:
            // Only reads; the state is left unchanged.
            return (ContentInput)state.getValue();
         case 11:
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 12:
            state.setValue(null);
            return Unit.INSTANCE;
         case 13:
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 14:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 15:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 16:
            state.setValue(null);
            return Unit.INSTANCE;
         case 17:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 18:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 19:
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 20:
            // Goes through PackageComposablesKt.setFlag instead of writing the state directly.
            PackageComposablesKt.setFlag(state, true);
            return Unit.INSTANCE;
         case 21:
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 22:
            state.setValue(null);
            return Unit.INSTANCE;
         case 23:
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 24:
            // Reads the stored LocalDate, reduces it to its year and month, and converts that with
            // StateFactory3.fromYearMonth, so any day in the same month gives the same result.
            return StateFactory3.fromYearMonth(YearMonth.from((LocalDate)state.getValue()));
         case 25:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 26:
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 27:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 28:
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         default:
            // Toggles by unboxing the current value, so a null or non-Boolean value throws instead
            // of being flipped.
            state.setValue(!(Boolean)state.getValue());
            return Unit.INSTANCE;
      }
   }
}
