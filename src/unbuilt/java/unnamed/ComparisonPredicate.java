/*
 * Zero-argument predicate over a ScrollState3 that tells whether scrolling is still possible in
 * one direction, with kind choosing the direction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComparisonPredicate implements Function0 {
   public final byte kind;
   public final ScrollState3 scrollState;

   public ComparisonPredicate(ScrollState3 scrollState, byte kind) {
      this.kind = kind;
      this.scrollState = scrollState;
   }

   @Override
   public final Object invoke() {
      boolean result = false;
      // kind 0 checks forward room, and any other kind checks backward room. For example, value 0
      // with max 100 gives true for kind 0 and false otherwise.
      switch (kind) {
         case 0:
            // Not yet at the maximum
            if (scrollState.value.getIntValue() < scrollState.maxValue.getIntValue()) {
               result = true;
            }
            break;
         default:
            // Moved away from zero
            if (scrollState.value.getIntValue() > 0) {
               result = true;
            }
            break;
      }
      return result;
   }
}
