/*
 * Holds a default load-state set built from three idle states and a shared atomic id counter. It
 * also provides helpers that update or read an ObservableState only while its value is a
 * SearchContent.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public abstract class StateFlowUtils {
   public static final LoadStateSet DEFAULT_STATE;
   public static final AtomicInteger idCounter;

   static {
      DEFAULT_STATE = new LoadStateSet(new IdleLoadState(true), new IdleLoadState(true), new IdleLoadState(true));
      idCounter = new AtomicInteger();
   }

   /**
    * The value is read, transformed and stored with compareAndSet, retrying whenever another
    * writer changed it in between, so function may run several times and should have no side
    * effects. link must be an ObservableState holding a Tag, or a ClassCastException is thrown.
    */
   public static final void updateState(ExtendedLink link, Function1 function) {
      ObservableState state;
      Object current;
      Tag next;

      do {
         state = (ObservableState) link;
         current = state.getValue();
         next = (Tag) current;
         // A value that is not a SearchContent is compared and set to itself, leaving the state
         // unchanged.
         if (next instanceof SearchContent) {
            next = (Tag) function.invoke(next);
         }
      } while (!state.compareAndSet(current, next));
   }

   /**
    * Returns null when the current value is not a SearchContent.
    */
   public static final SearchContent valueIfSet(ExtendedLink link) {
      Object value = ((ObservableState) link).getValue();
      if (value instanceof SearchContent) {
         return (SearchContent) value;
      }

      return null;
   }
}
