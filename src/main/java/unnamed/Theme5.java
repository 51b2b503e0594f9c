/*
 * Value holder for a theme's background gradient, compared by the identity of that single field.
 */
package unnamed;

public final class Theme5 {
   public final LoyaltyThemeColor backgroundGradientName;

   public Theme5(LoyaltyThemeColor backgroundGradient) {
      this.backgroundGradientName = backgroundGradient;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof Theme5) {
            Theme5 other = (Theme5)o;
            // Uses == rather than equals, so two Theme5 objects match only when they hold the same
            // LoyaltyThemeColor instance.
            if (this.backgroundGradientName == other.backgroundGradientName) {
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
      return this.backgroundGradientName.hashCode();
   }

   @Override
   public final String toString() {
      // The text form labels itself Theme, not Theme5.
      return "Theme(backgroundGradientName=" + this.backgroundGradientName + ")";
   }
}
