/*
 * Immutable theme holding one gradient colour, with equality, hash and text form all derived from
 * that colour.
 */
package unnamed;

public final class Theme4 {
   public final LoyaltyThemeColor backgroundGradientName;

   public Theme4(LoyaltyThemeColor backgroundGradientName) {
      this.backgroundGradientName = backgroundGradientName;
   }

   public final LoyaltyThemeColor getBackgroundGradientName() {
      return this.backgroundGradientName;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Theme4)) {
         return false;
      } else {
         // The comparison is by reference, so two themes are equal only when they hold the same
         // LoyaltyThemeColor instance.
         return this.backgroundGradientName == ((Theme4) o).backgroundGradientName;
      }
   }

   @Override
   public final int hashCode() {
      // Requires a non-null colour, because the hash dereferences it and the constructor does not
      // check.
      return this.backgroundGradientName.hashCode();
   }

   @Override
   public final String toString() {
      return "Theme(backgroundGradientName=" + this.backgroundGradientName + ")";
   }
}
