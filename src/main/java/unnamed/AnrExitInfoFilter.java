/*
 * Predicate that accepts an ApplicationExitInfo only when its exit reason is an ANR; any other
 * argument type throws ClassCastException.
 */
package unnamed;

import android.app.ApplicationExitInfo;

import java.util.function.Predicate;

public final class AnrExitInfoFilter implements Predicate {
   // reason 6 is ApplicationExitInfo.REASON_ANR
   public final boolean test(Object exitInfo) {
      return ((ApplicationExitInfo)exitInfo).getReason() == 6;
   }
}
