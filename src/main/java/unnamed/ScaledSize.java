/*
 * An immutable width and height pair with value equality and a hash code that matches it.
 */
package unnamed;

public final class ScaledSize {
   public final float width;
   public final float height;

   public ScaledSize(float width, float height) {
      this.width = width;
      this.height = height;
   }

   public final float getHeight() {
      return this.height;
   }

   public final float getWidth() {
      return this.width;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScaledSize)) {
         return false;
      } else {
         ScaledSize that = (ScaledSize)other;
         // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, unlike ==. This
         // keeps equals consistent with Float.hashCode.
         if (Float.compare(this.width, that.width) != 0) {
            return false;
         } else {
            return Float.compare(this.height, that.height) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // hash = 31 * hash(width) + hash(height).
      int result = Float.hashCode(this.width);
      return result * 31 + Float.hashCode(this.height);
   }

   @Override
   public final String toString() {
      float width = this.width;
      float height = this.height;
      return CommonUtils2.concatFloats("ScaledSize(width=", width, ", height=", height, ")");
   }
}
