/*
 * Predicate that matches a SelectionItem whose label equals the stored value.
 */
package unnamed;

import java.util.function.Predicate;

public final class MatchPredicate implements Predicate {

   public MatchPredicate(String value, byte kind) {
      this.kind = kind;
      this.value = value;
   }

   /**
    * Every kind branch runs the same case-sensitive String.equals on item.label. A
    * non-SelectionItem argument fails the cast with ClassCastException, and a null label throws
    * NullPointerException.
    */
   @Override
   public final boolean test(Object obj) {
      byte kind = this.kind;
      SelectionItem item = (SelectionItem)obj;
      switch (kind) {
         case 0:
            return item.label.equals(this.value);
         case 1:
            return item.label.equals(this.value);
         default:
            return item.label.equals(this.value);
      }
   }

   public final byte kind;
   public final String value;
}
