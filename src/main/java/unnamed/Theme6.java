/*
 * Immutable value that wraps a single WalletTierColor. Two instances are equal when they are the
 * same object or hold the identical colorName reference. hashCode follows the color's own hash,
 * and toString prints Theme(colorName=...).
 */
package unnamed;

public final class Theme6 {
   public final WalletTierColor colorName;

   public Theme6(WalletTierColor colorName) {
      this.colorName = colorName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Theme6) {
            Theme6 theme = (Theme6) other;
            if (this.colorName == theme.colorName) {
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
      return this.colorName.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Theme(colorName=");
      builder.append(this.colorName);
      builder.append(')');
      return builder.toString();
   }
}
