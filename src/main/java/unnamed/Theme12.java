/*
 * Holds a background gradient and a tier icon as one immutable value. Equality compares both
 * fields by reference, the hash combines both field hashes, and the string shows both.
 */
package unnamed;

public final class Theme12 {
   public final LoyaltyThemeColor backgroundGradient;
   public final LoyaltyIconType tierIcon;

   public Theme12(LoyaltyThemeColor backgroundGradient, LoyaltyIconType tierIcon) {
      this.backgroundGradient = backgroundGradient;
      this.tierIcon = tierIcon;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof Theme12) {
            Theme12 theme = (Theme12)other;
            // Fields are compared with ==, so two themes are equal only when they hold the same
            // field objects.
            if(this.backgroundGradient == theme.backgroundGradient && this.tierIcon == theme.tierIcon) {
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
      // Uses the usual 31-multiplier combination. For example, field hashes 2 and 5 give 2*31+5 =
      // 67.
      return this.backgroundGradient.hashCode() * 31 + this.tierIcon.hashCode();
   }

   @Override
   public final String toString() {
      return "Theme(backgroundGradientName=" + this.backgroundGradient + ", tierIconName=" + this.tierIcon + ")";
   }
}
