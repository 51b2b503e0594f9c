/*
 * Zero-argument action that updates a mutable state and runs a callback, with the variant chosen
 * by kind. Most kinds clear the state to false and then call the callback. Kinds 2 and 4 act only
 * once until the state is reset, kind 3 prefers the callback, and other kinds store null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements Function0 {
   public final MutableValueState state;
   // selects which of the action variants runs
   public final byte kind;
   public final Function0 callback;

   public StateToggleAction(Function0 callback, MutableValueState state, byte kind) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }


   @Override
   public final Object invoke() {
      byte k = kind;
      MutableValueState st = state;
      Function0 cl = callback;

      // In every branch that does both, the state is written before the callback, so the callback
      // already sees the new value.
      switch (k) {
         case 0:
            st.setValue(false);
            cl.invoke();
            return Unit.INSTANCE;
         case 1:
            st.setValue(false);
            cl.invoke();
            return Unit.INSTANCE;
         case 2:
            // Guard: while the state is true, a further invocation does nothing. For example,
            // false leads to setting true and calling; the next call then finds true and skips.
            if (!((boolean) st.getValue())) {
                st.setValue(true);
                cl.invoke();
            }

            return Unit.INSTANCE;
         case 3:
            // When a callback is present the state stays untouched; only a null callback sets the
            // state to true.
            if (cl != null) {
                cl.invoke();
            } else {
                st.setValue(true);
            }

            return Unit.INSTANCE;
         case 4:
            if (!((boolean) st.getValue())) {
                st.setValue(true);
                cl.invoke();
            }

            return Unit.INSTANCE;
         case 5:
            st.setValue(false);
            cl.invoke();
            return Unit.INSTANCE;
         case 6:
            st.setValue(false);
            cl.invoke();
            return Unit.INSTANCE;
         case 7:
            st.setValue(false);
            cl.invoke();
            return Unit.INSTANCE;
         case 8:
            st.setValue(false);
            cl.invoke();
            return Unit.INSTANCE;
         case 9:
            st.setValue(false);
            cl.invoke();
            return Unit.INSTANCE;
         case 10:
            st.setValue(false);
            cl.invoke();
            return Unit.INSTANCE;
         case 11:
            st.setValue(false);
            cl.invoke();
            return Unit.INSTANCE;
         case 12:
            st.setValue(false);
            cl.invoke();
            return Unit.INSTANCE;
         case 13:
            st.setValue(false);
            cl.invoke();
            return Unit.INSTANCE;
         default:
            // Any kind above 13 stores null rather than false before the callback.
            st.setValue((Object) null);
            cl.invoke();
            return Unit.INSTANCE;
      }
   }
}
