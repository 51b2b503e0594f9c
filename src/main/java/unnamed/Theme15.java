/*
 * Immutable holder for a loyalty theme, keyed on a single LoyaltyThemeColor.
 */
package unnamed;

public final class Theme15 {
   public final LoyaltyThemeColor backgroundGradientName;

   public Theme15(LoyaltyThemeColor backgroundGradientName) {
      this.backgroundGradientName = backgroundGradientName;
   }

   @Override
   public String toString() {
      return "Theme(backgroundGradientName=" + this.backgroundGradientName + ')';
   }

   @Override
   public int hashCode() {
      // Calls hashCode on the field, so it needs a non-null backgroundGradientName.
      return this.backgroundGradientName.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Theme15)) {
         return false;
      } else {
         Theme15 otherTheme = (Theme15)other;
         // Compares the field by identity with ==, so two themes are equal only when they hold the
         // same LoyaltyThemeColor instance.
         return this.backgroundGradientName == otherTheme.backgroundGradientName;
      }
   }
}
