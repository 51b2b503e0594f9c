/*
 * Value holder for a single LoyaltyThemeColor, with equality, hashing and text form all derived
 * from that one field.
 */
package unnamed;

public final class BackgroundTheme {
   public final LoyaltyThemeColor backgroundGradient;

   public BackgroundTheme(LoyaltyThemeColor backgroundGradient) {
      this.backgroundGradient = backgroundGradient;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof BackgroundTheme) {
            BackgroundTheme theme = (BackgroundTheme)other;
            // The colors are compared by reference with ==, so two themes are equal only when they
            // hold the same color instance.
            if (this.backgroundGradient == theme.backgroundGradient) {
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
      return this.backgroundGradient.hashCode();
   }

   @Override
   public final String toString() {
      return "Theme(backgroundGradientName=" + this.backgroundGradient + ")";
   }
}
