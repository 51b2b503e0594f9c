/*
 * Maps each Thread.State ordinal to a fixed case number from 1 to 6, independent of the enum's
 * declaration order; any state without an entry reads as 0.
 */
package unnamed;
import java.lang.Thread;
import androidx.compose.runtime.State;

public abstract class ThreadStateOrdinalMap {
   public static final int[] $SwitchMap$java$lang$Thread$State;

   static {
      int[] ordinals = new int[Thread.State.values().length];
      // Each assignment sits in its own try, so a constant missing at runtime raises
      // NoSuchFieldError for that entry alone and the other entries are still filled.
      try {
         ordinals[Thread.State.NEW.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Thread.State.BLOCKED.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Thread.State.RUNNABLE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Thread.State.TERMINATED.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Thread.State.TIMED_WAITING.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[Thread.State.WAITING.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$java$lang$Thread$State = ordinals;
   }
}
