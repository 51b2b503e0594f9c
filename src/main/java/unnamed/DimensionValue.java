/*
 * Holds one float dimension; the constructor's second argument is not stored, and equality is
 * decided by Dp.floatsEqual on the stored values.
 */
package unnamed;

public final class DimensionValue {
   public final float value;

   /**
    * The extra argument is ignored, so instances built with different extras but the same value
    * compare equal.
    */
   public DimensionValue(float value, float extra) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && o instanceof DimensionValue) {
         if (!Dp.floatsEqual(0.0F, 0.0F)) {
            return false;
         } else if (!Dp.floatsEqual(0.0F, 0.0F)) {
            return false;
         } else if (!Dp.floatsEqual(0.0F, 0.0F)) {
            return false;
         } else if (!Dp.floatsEqual(this.value, ((DimensionValue) o).value)) {
            return false;
         } else {
            return Dp.floatsEqual(0.0F, 0.0F);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the value's Float hash times 31.
      return Float.hashCode(this.value) * 31;
   }
}
