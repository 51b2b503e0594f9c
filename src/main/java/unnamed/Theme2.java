/*
 * An immutable holder for one LoyaltyThemeColor, compared, hashed and printed as
 * Theme(backgroundGradientName=...).
 */
package unnamed;

public final class Theme2 {
   public final LoyaltyThemeColor backgroundGradientName;

   public Theme2(LoyaltyThemeColor backgroundGradientName) {
      super();
      this.backgroundGradientName = backgroundGradientName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Theme2) {
            Theme2 that = (Theme2)other;
            // Equality is by reference, so two themes match only when they hold the very same
            // LoyaltyThemeColor instance.
            if (this.backgroundGradientName == that.backgroundGradientName) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Hashing needs a non-null color; a null one makes this throw NullPointerException.
      return this.backgroundGradientName.hashCode();
   }

   @Override
   public final String toString() {
      return "Theme(backgroundGradientName=" + this.backgroundGradientName + ")";
   }
}
