/*
 * Accepts a code point that is a letter, or that lies outside the inclusive bounds a..b of
 * CodePointRanges.excluded and is of type NON_SPACING_MARK (6) or COMBINING_SPACING_MARK (8).
 */
package unnamed;

import java.util.function.IntPredicate;

public final class MarkOrLetterPredicate implements IntPredicate {
   public final boolean test(int cp) {
      if (!Character.isLetter(cp)) {
         kotlin.ranges.a range = CodePointRanges.excluded;
         int first = range.a;
         if (cp <= range.b && first <= cp) {
            return false;
         }

         int category = Character.getType(cp);
         if (category != 6 && category != 8) {
            return false;
         }
      }

      return true;
   }
}
