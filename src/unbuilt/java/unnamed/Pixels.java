/*
 * An integer pixel Dimension, compared, hashed and printed by its px value.
 */
package unnamed;

public final class Pixels implements Dimension {
   public final int px;

   public Pixels(int px) {
      this.px = px;
   }

   /**
    * Only values above zero pass; 0 or any negative px goes to throwIllegalArgument with the
    * message shown. The constructor does not call this check.
    */
   public static void requirePositive(int px) {
      if (px > 0) {
         return;
      } else {
         TypeUtilities.throwIllegalArgument("px must be > 0.");
      }
   }

   @Override
   public final boolean equals(Object that) {
      // Any object that is not a Pixels, including null, is unequal.
      if (that instanceof Pixels) {
         int otherPx = ((Pixels)that).px;
         if (this.px == otherPx) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.px);
   }

   @Override
   public final String toString() {
      return CommonUtils2.concat("Pixels(px=", this.px, ")");
   }
}
