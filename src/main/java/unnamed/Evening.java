/*
 * Stateless singleton subtype of ComposeHelpers5: any two Evening instances compare equal, hash to
 * one fixed constant and print as "Evening".
 */
package unnamed;

public final class Evening extends ComposeHelpers5 {
   public static final Evening INSTANCE = new Evening();

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         return !(o instanceof Evening) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 792480380;
   }

   @Override
   public final String toString() {
      return "Evening";
   }
}
